package fr.elrorex.ramses.linux.workflowramseslinux.impl;

import fr.elrorex.ramses.core.workflowramses.impl.CodegenImpl;

import fr.elrorex.ramses.linux.workflowramseslinux.CodegenLinux;
import fr.elrorex.ramses.linux.workflowramseslinux.WorkflowramseslinuxPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CodegenLinux</b></em>'.
 * @generated
 */
public abstract class CodegenLinuxImpl extends CodegenImpl implements CodegenLinux {
	protected CodegenLinuxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramseslinuxPackage.Literals.CODEGEN_LINUX;
	}

} //CodegenLinuxImpl
