package fr.elrorex.ramses.freertos.workflowramsesfreertos.impl;

import fr.elrorex.ramses.linux.workflowramseslinux.impl.CodegenLinuxImpl;

import fr.elrorex.ramses.freertos.workflowramsesfreertos.CodegenFreertos;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.WorkflowramsesfreertosPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CodegenFreertos</b></em>'.
 * @generated
 */
public abstract class CodegenFreertosImpl extends CodegenLinuxImpl implements CodegenFreertos {
	protected CodegenFreertosImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesfreertosPackage.Literals.CODEGEN_FREERTOS;
	}

} //CodegenFreertosImpl
