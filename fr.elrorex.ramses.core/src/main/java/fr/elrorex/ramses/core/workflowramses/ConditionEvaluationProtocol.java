package fr.elrorex.ramses.core.workflowramses;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition Evaluation Protocol</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ConditionEvaluationProtocol extends ConditionEvaluation {
} // ConditionEvaluationProtocol
