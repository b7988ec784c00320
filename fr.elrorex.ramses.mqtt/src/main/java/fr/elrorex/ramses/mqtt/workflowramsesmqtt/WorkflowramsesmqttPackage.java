package fr.elrorex.ramses.mqtt.workflowramsesmqtt;

import fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl.WorkflowramsesmqttPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * 
 * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttFactory
 * @model kind="package"
 * @generated
 */
public interface WorkflowramsesmqttPackage extends EPackage
{
	/**
	 * The package name.
	 * 
	 * 
	 * @generated
	 */
	String eNAME = "workflowramsesmqtt";

	/**
	 * The package namespace URI.
	 * 
	 * 
	 * @generated
	 */
	String eNS_URI = "https://elrorex.telecom-paris.fr/ramses/workflowramsesmqtt";

	/**
	 * The package namespace name.
	 * 
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "workflowramsesmqtt";

	/**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  WorkflowramsesmqttPackage eINSTANCE = WorkflowramsesmqttPackageImpl.init();

  /**
   * The meta object id for the '{@link fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl.ConditionEvaluationMqttImpl <em>Condition Evaluation Mqtt</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl.ConditionEvaluationMqttImpl
   * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl.WorkflowramsesmqttPackageImpl#getConditionEvaluationMqtt()
   * @generated
   */
  int CONDITION_EVALUATION_MQTT = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT__NAME = 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT__DESCRIPTION = 1;

  /**
   * The feature id for the '<em><b>Enabled</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT__ENABLED = 2;

  /**
   * The feature id for the '<em><b>Instance Model Slot</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT__INSTANCE_MODEL_SLOT = 3;

  /**
   * The feature id for the '<em><b>Result Model Slot</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT__RESULT_MODEL_SLOT = 4;

  /**
   * The number of structural features of the '<em>Condition Evaluation Mqtt</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT_FEATURE_COUNT = 5;

  /**
   * The operation id for the '<em>Check Configuration</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT___CHECK_CONFIGURATION__WORKFLOWEXECUTIONCONTEXT = 0;

  /**
   * The operation id for the '<em>Execute</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  @Deprecated
  int CONDITION_EVALUATION_MQTT___EXECUTE__WORKFLOWEXECUTIONCONTEXT = 1;

  /**
   * The operation id for the '<em>Execute</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT___EXECUTE__WORKFLOWEXECUTIONCONTEXT_IPROGRESSMONITOR = 2;

  /**
   * The operation id for the '<em>Check Canceled</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT___CHECK_CANCELED__IPROGRESSMONITOR = 3;

  /**
   * The number of operations of the '<em>Condition Evaluation Mqtt</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_EVALUATION_MQTT_OPERATION_COUNT = 4;


  /**
   * Returns the meta object for class '{@link fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt <em>Condition Evaluation Mqtt</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Condition Evaluation Mqtt</em>'.
   * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt
   * @generated
   */
  EClass getConditionEvaluationMqtt();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  WorkflowramsesmqttFactory getWorkflowramsesmqttFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl.ConditionEvaluationMqttImpl <em>Condition Evaluation Mqtt</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl.ConditionEvaluationMqttImpl
     * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl.WorkflowramsesmqttPackageImpl#getConditionEvaluationMqtt()
     * @generated
     */
    EClass CONDITION_EVALUATION_MQTT = eINSTANCE.getConditionEvaluationMqtt();

  }

} // WorkflowramsesmqttPackage
