package fr.elrorex.ramses.core.workflowramses.impl;

import de.mdelab.workflow.components.impl.WorkflowComponentImpl;

import fr.elrorex.ramses.core.workflowramses.ClearValidationErrors;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clear Validation Errors</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ClearValidationErrorsImpl extends WorkflowComponentImpl implements ClearValidationErrors {
	protected ClearValidationErrorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.CLEAR_VALIDATION_ERRORS;
	}

} //ClearValidationErrorsImpl
