package fr.elrorex.ramses.freertos.workflowramsesfreertos;

import fr.elrorex.ramses.linux.workflowramseslinux.WorkflowramseslinuxPackage;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.impl.WorkflowramsesfreertosPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: the ids of its class and their meta objects.
 * @generated
 */
public interface WorkflowramsesfreertosPackage extends EPackage {
	String eNAME = "workflowramsesfreertos";

	String eNS_URI = "https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertos";

	String eNS_PREFIX = "workflowramsesfreertos";

	WorkflowramsesfreertosPackage eINSTANCE = WorkflowramsesfreertosPackageImpl.init();

	int CODEGEN_FREERTOS = 0;

	int CODEGEN_FREERTOS__NAME = WorkflowramseslinuxPackage.CODEGEN_LINUX__NAME;

	int CODEGEN_FREERTOS__DESCRIPTION = WorkflowramseslinuxPackage.CODEGEN_LINUX__DESCRIPTION;

	int CODEGEN_FREERTOS__ENABLED = WorkflowramseslinuxPackage.CODEGEN_LINUX__ENABLED;

	int CODEGEN_FREERTOS_FEATURE_COUNT = WorkflowramseslinuxPackage.CODEGEN_LINUX_FEATURE_COUNT + 0;

	int CODEGEN_FREERTOS_OPERATION_COUNT = WorkflowramseslinuxPackage.CODEGEN_LINUX_OPERATION_COUNT + 0;

	EClass getCodegenFreertos();

	interface Literals {
		EClass CODEGEN_FREERTOS = eINSTANCE.getCodegenFreertos();
	}

} //WorkflowramsesfreertosPackage
