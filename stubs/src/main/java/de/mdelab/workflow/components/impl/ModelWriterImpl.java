/*
 * Stand-in for the MDE workflow engine's model writer component, which no registry serves.
 */
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.ModelWriter;

import org.eclipse.emf.ecore.EClass;

public abstract class ModelWriterImpl extends WorkflowComponentImpl implements ModelWriter {
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.MODEL_WRITER;
	}
}
