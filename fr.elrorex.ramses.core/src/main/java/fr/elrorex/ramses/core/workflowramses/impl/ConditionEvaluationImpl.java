package fr.elrorex.ramses.core.workflowramses.impl;

import de.mdelab.workflow.components.impl.WorkflowComponentImpl;

import fr.elrorex.ramses.core.workflowramses.ConditionEvaluation;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition Evaluation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ConditionEvaluationImpl extends WorkflowComponentImpl implements ConditionEvaluation {
	protected static final String INSTANCE_MODEL_SLOT_EDEFAULT = null;

	protected String instanceModelSlot = INSTANCE_MODEL_SLOT_EDEFAULT;

	protected static final String RESULT_MODEL_SLOT_EDEFAULT = null;

	protected String resultModelSlot = RESULT_MODEL_SLOT_EDEFAULT;

	protected ConditionEvaluationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.CONDITION_EVALUATION;
	}

	public String getInstanceModelSlot() {
		return instanceModelSlot;
	}

	public void setInstanceModelSlot(String newInstanceModelSlot) {
		String oldInstanceModelSlot = instanceModelSlot;
		instanceModelSlot = newInstanceModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesPackage.CONDITION_EVALUATION__INSTANCE_MODEL_SLOT, oldInstanceModelSlot, instanceModelSlot));
	}

	public String getResultModelSlot() {
		return resultModelSlot;
	}

	public void setResultModelSlot(String newResultModelSlot) {
		String oldResultModelSlot = resultModelSlot;
		resultModelSlot = newResultModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesPackage.CONDITION_EVALUATION__RESULT_MODEL_SLOT, oldResultModelSlot, resultModelSlot));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowramsesPackage.CONDITION_EVALUATION__INSTANCE_MODEL_SLOT:
				return getInstanceModelSlot();
			case WorkflowramsesPackage.CONDITION_EVALUATION__RESULT_MODEL_SLOT:
				return getResultModelSlot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowramsesPackage.CONDITION_EVALUATION__INSTANCE_MODEL_SLOT:
				setInstanceModelSlot((String)newValue);
				return;
			case WorkflowramsesPackage.CONDITION_EVALUATION__RESULT_MODEL_SLOT:
				setResultModelSlot((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowramsesPackage.CONDITION_EVALUATION__INSTANCE_MODEL_SLOT:
				setInstanceModelSlot(INSTANCE_MODEL_SLOT_EDEFAULT);
				return;
			case WorkflowramsesPackage.CONDITION_EVALUATION__RESULT_MODEL_SLOT:
				setResultModelSlot(RESULT_MODEL_SLOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowramsesPackage.CONDITION_EVALUATION__INSTANCE_MODEL_SLOT:
				return INSTANCE_MODEL_SLOT_EDEFAULT == null ? instanceModelSlot != null : !INSTANCE_MODEL_SLOT_EDEFAULT.equals(instanceModelSlot);
			case WorkflowramsesPackage.CONDITION_EVALUATION__RESULT_MODEL_SLOT:
				return RESULT_MODEL_SLOT_EDEFAULT == null ? resultModelSlot != null : !RESULT_MODEL_SLOT_EDEFAULT.equals(resultModelSlot);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (instanceModelSlot: " + instanceModelSlot + ", resultModelSlot: " + resultModelSlot + ')';
	}

} //ConditionEvaluationImpl
