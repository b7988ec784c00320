package fr.elrorex.ramses.core.workflowramses;

import de.mdelab.workflow.components.WorkflowComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Codegen</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Codegen extends WorkflowComponent {
} // Codegen
