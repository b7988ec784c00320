package fr.elrorex.ramses.core.workflowramses.impl;

import de.mdelab.workflow.components.impl.WorkflowComponentImpl;

import fr.elrorex.ramses.core.workflowramses.Codegen;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Codegen</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class CodegenImpl extends WorkflowComponentImpl implements Codegen {
	protected CodegenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.CODEGEN;
	}

} //CodegenImpl
