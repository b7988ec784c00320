package fr.elrorex.ramses.core.workflowramses;

import fr.elrorex.ramses.core.workflowramses.impl.WorkflowramsesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage
 * @generated
 */
public interface WorkflowramsesFactory extends EFactory {
	WorkflowramsesFactory eINSTANCE = WorkflowramsesFactoryImpl.init();

	TraceWriter createTraceWriter();

	ClearValidationErrors createClearValidationErrors();

	ReportValidationErrors createReportValidationErrors();

	ConditionEvaluationTarget createConditionEvaluationTarget();

	ConditionEvaluationProtocol createConditionEvaluationProtocol();

	TransformationResourcesPair createTransformationResourcesPair();

	AadlWriter createAadlWriter();

	WorkflowramsesPackage getWorkflowramsesPackage();

} //WorkflowramsesFactory
