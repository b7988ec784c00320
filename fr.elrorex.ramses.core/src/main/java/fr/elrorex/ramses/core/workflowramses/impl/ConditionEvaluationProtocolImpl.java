package fr.elrorex.ramses.core.workflowramses.impl;

import fr.elrorex.ramses.core.workflowramses.ConditionEvaluationProtocol;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition Evaluation Protocol</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionEvaluationProtocolImpl extends ConditionEvaluationImpl implements ConditionEvaluationProtocol {
	protected ConditionEvaluationProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.CONDITION_EVALUATION_PROTOCOL;
	}

} //ConditionEvaluationProtocolImpl
