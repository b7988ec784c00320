package fr.elrorex.ramses.mqtt.workflowramsesmqtt;

import fr.elrorex.ramses.core.workflowramses.ConditionEvaluation;

/**
 * A condition evaluation workflow component for MQTT.
 * 
 * @generated
 */
public interface ConditionEvaluationMqtt extends ConditionEvaluation
{
} // ConditionEvaluationMqtt
