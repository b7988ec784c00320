package fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl;

import fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttFactory;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkflowramsesmqttFactoryImpl extends EFactoryImpl implements WorkflowramsesmqttFactory
{
    /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static WorkflowramsesmqttFactory init()
  {
    try
    {
      WorkflowramsesmqttFactory theWorkflowramsesmqttFactory = (WorkflowramsesmqttFactory)EPackage.Registry.INSTANCE.getEFactory(WorkflowramsesmqttPackage.eNS_URI);
      if (theWorkflowramsesmqttFactory != null)
      {
        return theWorkflowramsesmqttFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new WorkflowramsesmqttFactoryImpl();
  }

    /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public WorkflowramsesmqttFactoryImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT: return createConditionEvaluationMqtt();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ConditionEvaluationMqtt createConditionEvaluationMqtt()
  {
    ConditionEvaluationMqttImpl conditionEvaluationMqtt = new ConditionEvaluationMqttImpl();
    return conditionEvaluationMqtt;
  }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public WorkflowramsesmqttPackage getWorkflowramsesmqttPackage() {
        return (WorkflowramsesmqttPackage)getEPackage();
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static WorkflowramsesmqttPackage getPackage()
  {
    return WorkflowramsesmqttPackage.eINSTANCE;
  }

} // WorkflowramsesmqttFactoryImpl
