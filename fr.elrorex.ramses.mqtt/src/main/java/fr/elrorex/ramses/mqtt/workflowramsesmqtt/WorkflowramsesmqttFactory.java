package fr.elrorex.ramses.mqtt.workflowramsesmqtt;

import fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl.WorkflowramsesmqttFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface WorkflowramsesmqttFactory extends EFactory
{
    /**
   * The singleton instance of the factory.
   */
	WorkflowramsesmqttFactory eINSTANCE = WorkflowramsesmqttFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Condition Evaluation Mqtt</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Condition Evaluation Mqtt</em>'.
	 * @generated
	 */
	ConditionEvaluationMqtt createConditionEvaluationMqtt();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	WorkflowramsesmqttPackage getWorkflowramsesmqttPackage();

} // WorkflowramsesmqttFactory
