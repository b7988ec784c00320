package fr.elrorex.ramses.core.workflowramses;

import de.mdelab.workflow.components.WorkflowComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Clear Validation Errors</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ClearValidationErrors extends WorkflowComponent {
} // ClearValidationErrors
