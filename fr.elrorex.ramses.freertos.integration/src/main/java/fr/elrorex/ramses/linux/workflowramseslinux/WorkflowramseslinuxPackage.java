package fr.elrorex.ramses.linux.workflowramseslinux;

import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;
import fr.elrorex.ramses.linux.workflowramseslinux.impl.WorkflowramseslinuxPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: the ids of its class and their meta objects.
 * @generated
 */
public interface WorkflowramseslinuxPackage extends EPackage {
	String eNAME = "workflowramseslinux";

	String eNS_URI = "https://elrorex.telecom-paris.fr/ramses/workflowramseslinux";

	String eNS_PREFIX = "workflowramseslinux";

	WorkflowramseslinuxPackage eINSTANCE = WorkflowramseslinuxPackageImpl.init();

	int CODEGEN_LINUX = 0;

	int CODEGEN_LINUX__NAME = WorkflowramsesPackage.CODEGEN__NAME;

	int CODEGEN_LINUX__DESCRIPTION = WorkflowramsesPackage.CODEGEN__DESCRIPTION;

	int CODEGEN_LINUX__ENABLED = WorkflowramsesPackage.CODEGEN__ENABLED;

	int CODEGEN_LINUX_FEATURE_COUNT = WorkflowramsesPackage.CODEGEN_FEATURE_COUNT + 0;

	int CODEGEN_LINUX_OPERATION_COUNT = WorkflowramsesPackage.CODEGEN_OPERATION_COUNT + 0;

	EClass getCodegenLinux();

	interface Literals {
		EClass CODEGEN_LINUX = eINSTANCE.getCodegenLinux();
	}

} //WorkflowramseslinuxPackage
