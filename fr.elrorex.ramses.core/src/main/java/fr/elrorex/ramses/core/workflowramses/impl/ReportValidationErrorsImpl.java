package fr.elrorex.ramses.core.workflowramses.impl;

import de.mdelab.workflow.components.impl.WorkflowComponentImpl;

import fr.elrorex.ramses.core.workflowramses.ReportValidationErrors;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Report Validation Errors</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReportValidationErrorsImpl extends WorkflowComponentImpl implements ReportValidationErrors {
	protected ReportValidationErrorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.REPORT_VALIDATION_ERRORS;
	}

} //ReportValidationErrorsImpl
