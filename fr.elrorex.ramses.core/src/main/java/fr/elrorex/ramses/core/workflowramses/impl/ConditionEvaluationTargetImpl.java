package fr.elrorex.ramses.core.workflowramses.impl;

import fr.elrorex.ramses.core.workflowramses.ConditionEvaluationTarget;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition Evaluation Target</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionEvaluationTargetImpl extends ConditionEvaluationImpl implements ConditionEvaluationTarget {
	protected ConditionEvaluationTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.CONDITION_EVALUATION_TARGET;
	}

} //ConditionEvaluationTargetImpl
