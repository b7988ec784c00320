package fr.elrorex.ramses.mqtt.workflowramsesmqtt.util;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.WorkflowComponent;

import fr.elrorex.ramses.core.workflowramses.ConditionEvaluation;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttPackage
 * @generated
 */
public class WorkflowramsesmqttAdapterFactory extends AdapterFactoryImpl
{
    /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static WorkflowramsesmqttPackage modelPackage;

    /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public WorkflowramsesmqttAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = WorkflowramsesmqttPackage.eINSTANCE;
        }
    }

    /**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
			return true;
		}
        if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
        return false;
    }

    /**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected WorkflowramsesmqttSwitch<Adapter> modelSwitch =
        new WorkflowramsesmqttSwitch<Adapter>() {
            @Override
            public Adapter caseConditionEvaluationMqtt(ConditionEvaluationMqtt object) {
                return createConditionEvaluationMqttAdapter();
            }
            @Override
            public Adapter caseNamedComponent(NamedComponent object) {
                return createNamedComponentAdapter();
            }
            @Override
            public Adapter caseWorkflowComponent(WorkflowComponent object) {
                return createWorkflowComponentAdapter();
            }
            @Override
            public Adapter caseConditionEvaluation(ConditionEvaluation object) {
                return createConditionEvaluationAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
   * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt <em>Condition Evaluation Mqtt</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt
   * @generated
   */
  public Adapter createConditionEvaluationMqttAdapter()
  {
    return null;
  }

    /**
   * Creates a new adapter for an object of class '{@link de.mdelab.workflow.NamedComponent <em>Named Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.mdelab.workflow.NamedComponent
   * @generated
   */
  public Adapter createNamedComponentAdapter()
  {
    return null;
  }

    /**
   * Creates a new adapter for an object of class '{@link de.mdelab.workflow.components.WorkflowComponent <em>Workflow Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.mdelab.workflow.components.WorkflowComponent
   * @generated
   */
  public Adapter createWorkflowComponentAdapter()
  {
    return null;
  }

    /**
   * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.core.workflowramses.ConditionEvaluation <em>Condition Evaluation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see fr.elrorex.ramses.core.workflowramses.ConditionEvaluation
   * @generated
   */
  public Adapter createConditionEvaluationAdapter()
  {
    return null;
  }

    /**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // WorkflowramsesmqttAdapterFactory
