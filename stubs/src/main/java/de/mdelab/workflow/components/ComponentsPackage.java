/*
 * Stand-in for the MDE workflow engine's components model, which no registry serves: only the
 * members this project calls.
 */
package de.mdelab.workflow.components;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentsPackage extends EPackage {
	String eNAME = "components";

	String eNS_URI = "http://mdelab/workflow/components/1.0";

	String eNS_PREFIX = "components";

	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

	int WORKFLOW_COMPONENT = 0;

	int WORKFLOW_COMPONENT__NAME = WorkflowPackage.NAMED_COMPONENT__NAME;

	int WORKFLOW_COMPONENT__DESCRIPTION = WorkflowPackage.NAMED_COMPONENT__DESCRIPTION;

	int WORKFLOW_COMPONENT__ENABLED = WorkflowPackage.NAMED_COMPONENT_FEATURE_COUNT + 0;

	int WORKFLOW_COMPONENT_FEATURE_COUNT = WorkflowPackage.NAMED_COMPONENT_FEATURE_COUNT + 1;

	int WORKFLOW_COMPONENT_OPERATION_COUNT = WorkflowPackage.NAMED_COMPONENT_OPERATION_COUNT + 4;

	int MODEL_WRITER = 1;

	int MODEL_WRITER_FEATURE_COUNT = WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	int MODEL_WRITER_OPERATION_COUNT = WORKFLOW_COMPONENT_OPERATION_COUNT + 0;

	EClass getWorkflowComponent();

	EClass getModelWriter();

	interface Literals {
		EClass WORKFLOW_COMPONENT = eINSTANCE.getWorkflowComponent();

		EClass MODEL_WRITER = eINSTANCE.getModelWriter();
	}
}
