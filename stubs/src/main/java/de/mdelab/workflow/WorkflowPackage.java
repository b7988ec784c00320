/*
 * Stand-in for the MDE workflow engine's model, which no registry serves: only the members this
 * project calls.
 */
package de.mdelab.workflow;

import de.mdelab.workflow.impl.WorkflowPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface WorkflowPackage extends EPackage {
	String eNAME = "workflow";

	String eNS_URI = "http://mdelab/workflow/1.0";

	String eNS_PREFIX = "workflow";

	WorkflowPackage eINSTANCE = WorkflowPackageImpl.init();

	int NAMED_COMPONENT = 0;

	int NAMED_COMPONENT__NAME = 0;

	int NAMED_COMPONENT__DESCRIPTION = 1;

	int NAMED_COMPONENT_FEATURE_COUNT = 2;

	int NAMED_COMPONENT_OPERATION_COUNT = 0;

	int WORKFLOW = 1;

	int WORKFLOW_EXECUTION_CONTEXT = 2;

	EClass getNamedComponent();

	EClass getWorkflow();

	EClass getWorkflowExecutionContext();

	interface Literals {
		EClass NAMED_COMPONENT = eINSTANCE.getNamedComponent();

		EClass WORKFLOW = eINSTANCE.getWorkflow();
	}
}
