package fr.elrorex.ramses.core.workflowramses;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition Evaluation Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ConditionEvaluationTarget extends ConditionEvaluation {
} // ConditionEvaluationTarget
