package fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl;

import fr.elrorex.ramses.core.workflowramses.impl.ConditionEvaluationImpl;

import fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition Evaluation Mqtt</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionEvaluationMqttImpl extends ConditionEvaluationImpl implements ConditionEvaluationMqtt
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ConditionEvaluationMqttImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return WorkflowramsesmqttPackage.Literals.CONDITION_EVALUATION_MQTT;
  }

} //ConditionEvaluationMqttImpl
