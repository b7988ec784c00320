/*
 * Stand-in for the MDE workflow engine's workflow, which no registry serves.
 */
package de.mdelab.workflow.impl;

import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WorkflowImpl extends MinimalEObjectImpl.Container implements Workflow {
	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.WORKFLOW;
	}
}
