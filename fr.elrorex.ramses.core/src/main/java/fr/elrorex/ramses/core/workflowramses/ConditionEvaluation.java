package fr.elrorex.ramses.core.workflowramses;

import de.mdelab.workflow.components.WorkflowComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition Evaluation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface ConditionEvaluation extends WorkflowComponent {
	String getInstanceModelSlot();

	void setInstanceModelSlot(String value);

	String getResultModelSlot();

	void setResultModelSlot(String value);

} // ConditionEvaluation
