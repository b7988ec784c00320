package fr.elrorex.ramses.core.workflowramses;

import de.mdelab.workflow.components.ComponentsPackage;

import fr.elrorex.ramses.core.workflowramses.impl.WorkflowramsesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the workflow component model: class, feature and data type ids and their meta objects.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.workflowramses.WorkflowramsesFactory
 * @model kind="package"
 * @generated
 */
public interface WorkflowramsesPackage extends EPackage {
	String eNAME = "workflowramses";

	String eNS_URI = "https://elrorex.telecom-paris.fr/ramses/workflowramses";

	String eNS_PREFIX = "workflowramses";

	WorkflowramsesPackage eINSTANCE = WorkflowramsesPackageImpl.init();

	/**
	 * The meta object id for the '<em>Codegen</em>' class.
	 * @generated
	 */
	int CODEGEN = 0;

	int CODEGEN__NAME = ComponentsPackage.WORKFLOW_COMPONENT__NAME;

	int CODEGEN__DESCRIPTION = ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION;

	int CODEGEN__ENABLED = ComponentsPackage.WORKFLOW_COMPONENT__ENABLED;

	int CODEGEN_FEATURE_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	int CODEGEN_OPERATION_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Trace Writer</em>' class.
	 * @generated
	 */
	int TRACE_WRITER = 1;

	int TRACE_WRITER__NAME = ComponentsPackage.WORKFLOW_COMPONENT__NAME;

	int TRACE_WRITER__DESCRIPTION = ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION;

	int TRACE_WRITER__ENABLED = ComponentsPackage.WORKFLOW_COMPONENT__ENABLED;

	int TRACE_WRITER_FEATURE_COUNT = ComponentsPackage.MODEL_WRITER_FEATURE_COUNT + 0;

	int TRACE_WRITER_OPERATION_COUNT = ComponentsPackage.MODEL_WRITER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Condition Evaluation</em>' class.
	 * @generated
	 */
	int CONDITION_EVALUATION = 2;

	int CONDITION_EVALUATION__NAME = ComponentsPackage.WORKFLOW_COMPONENT__NAME;

	int CONDITION_EVALUATION__DESCRIPTION = ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION;

	int CONDITION_EVALUATION__ENABLED = ComponentsPackage.WORKFLOW_COMPONENT__ENABLED;

	int CONDITION_EVALUATION__INSTANCE_MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	int CONDITION_EVALUATION__RESULT_MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	int CONDITION_EVALUATION_FEATURE_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	int CONDITION_EVALUATION_OPERATION_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Clear Validation Errors</em>' class.
	 * @generated
	 */
	int CLEAR_VALIDATION_ERRORS = 3;

	int CLEAR_VALIDATION_ERRORS__NAME = ComponentsPackage.WORKFLOW_COMPONENT__NAME;

	int CLEAR_VALIDATION_ERRORS__DESCRIPTION = ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION;

	int CLEAR_VALIDATION_ERRORS__ENABLED = ComponentsPackage.WORKFLOW_COMPONENT__ENABLED;

	int CLEAR_VALIDATION_ERRORS_FEATURE_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	int CLEAR_VALIDATION_ERRORS_OPERATION_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Report Validation Errors</em>' class.
	 * @generated
	 */
	int REPORT_VALIDATION_ERRORS = 4;

	int REPORT_VALIDATION_ERRORS__NAME = ComponentsPackage.WORKFLOW_COMPONENT__NAME;

	int REPORT_VALIDATION_ERRORS__DESCRIPTION = ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION;

	int REPORT_VALIDATION_ERRORS__ENABLED = ComponentsPackage.WORKFLOW_COMPONENT__ENABLED;

	int REPORT_VALIDATION_ERRORS_FEATURE_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	int REPORT_VALIDATION_ERRORS_OPERATION_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Condition Evaluation Target</em>' class.
	 * @generated
	 */
	int CONDITION_EVALUATION_TARGET = 5;

	int CONDITION_EVALUATION_TARGET__NAME = CONDITION_EVALUATION__NAME;

	int CONDITION_EVALUATION_TARGET__DESCRIPTION = CONDITION_EVALUATION__DESCRIPTION;

	int CONDITION_EVALUATION_TARGET__ENABLED = CONDITION_EVALUATION__ENABLED;

	int CONDITION_EVALUATION_TARGET__INSTANCE_MODEL_SLOT = CONDITION_EVALUATION__INSTANCE_MODEL_SLOT;

	int CONDITION_EVALUATION_TARGET__RESULT_MODEL_SLOT = CONDITION_EVALUATION__RESULT_MODEL_SLOT;

	int CONDITION_EVALUATION_TARGET_FEATURE_COUNT = CONDITION_EVALUATION_FEATURE_COUNT + 0;

	int CONDITION_EVALUATION_TARGET_OPERATION_COUNT = CONDITION_EVALUATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Condition Evaluation Protocol</em>' class.
	 * @generated
	 */
	int CONDITION_EVALUATION_PROTOCOL = 6;

	int CONDITION_EVALUATION_PROTOCOL__NAME = CONDITION_EVALUATION__NAME;

	int CONDITION_EVALUATION_PROTOCOL__DESCRIPTION = CONDITION_EVALUATION__DESCRIPTION;

	int CONDITION_EVALUATION_PROTOCOL__ENABLED = CONDITION_EVALUATION__ENABLED;

	int CONDITION_EVALUATION_PROTOCOL__INSTANCE_MODEL_SLOT = CONDITION_EVALUATION__INSTANCE_MODEL_SLOT;

	int CONDITION_EVALUATION_PROTOCOL__RESULT_MODEL_SLOT = CONDITION_EVALUATION__RESULT_MODEL_SLOT;

	int CONDITION_EVALUATION_PROTOCOL_FEATURE_COUNT = CONDITION_EVALUATION_FEATURE_COUNT + 0;

	int CONDITION_EVALUATION_PROTOCOL_OPERATION_COUNT = CONDITION_EVALUATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>Aadl To Source Code Generator</em>' class.
	 * @generated
	 */
	int AADL_TO_SOURCE_CODE_GENERATOR = 7;

	int AADL_TO_SOURCE_CODE_GENERATOR_FEATURE_COUNT = 0;

	int AADL_TO_SOURCE_CODE_GENERATOR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Aadl To Target Configuration Generator</em>' class.
	 * @generated
	 */
	int AADL_TO_TARGET_CONFIGURATION_GENERATOR = 8;

	int AADL_TO_TARGET_CONFIGURATION_GENERATOR_FEATURE_COUNT = 0;

	int AADL_TO_TARGET_CONFIGURATION_GENERATOR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Aadl To Target Build Generator</em>' class.
	 * @generated
	 */
	int AADL_TO_TARGET_BUILD_GENERATOR = 9;

	int AADL_TO_TARGET_BUILD_GENERATOR_FEATURE_COUNT = 0;

	int AADL_TO_TARGET_BUILD_GENERATOR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Target Properties</em>' class.
	 * @generated
	 */
	int TARGET_PROPERTIES = 10;

	int TARGET_PROPERTIES_FEATURE_COUNT = 0;

	int TARGET_PROPERTIES_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Transformation Resources Pair</em>' class.
	 * @generated
	 */
	int TRANSFORMATION_RESOURCES_PAIR = 11;

	int TRANSFORMATION_RESOURCES_PAIR_FEATURE_COUNT = 0;

	int TRANSFORMATION_RESOURCES_PAIR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Abstract Code Generator</em>' class.
	 * @generated
	 */
	int ABSTRACT_CODE_GENERATOR = 12;

	int ABSTRACT_CODE_GENERATOR_FEATURE_COUNT = 0;

	int ABSTRACT_CODE_GENERATOR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Aadl Writer</em>' class.
	 * @generated
	 */
	int AADL_WRITER = 13;

	int AADL_WRITER__NAME = ComponentsPackage.WORKFLOW_COMPONENT__NAME;

	int AADL_WRITER__DESCRIPTION = ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION;

	int AADL_WRITER__ENABLED = ComponentsPackage.WORKFLOW_COMPONENT__ENABLED;

	int AADL_WRITER_FEATURE_COUNT = ComponentsPackage.MODEL_WRITER_FEATURE_COUNT + 0;

	int AADL_WRITER_OPERATION_COUNT = ComponentsPackage.MODEL_WRITER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>EFile</em>' data type.
	 * @generated
	 */
	int EFILE = 14;

	/**
	 * The meta object id for the '<em>Generation Exception</em>' data type.
	 * @generated
	 */
	int GENERATION_EXCEPTION = 15;

	/**
	 * The meta object id for the '<em>URIConverter</em>' data type.
	 * @generated
	 */
	int URI_CONVERTER = 16;

	EClass getCodegen();

	EClass getTraceWriter();

	EClass getConditionEvaluation();

	EAttribute getConditionEvaluation_InstanceModelSlot();

	EAttribute getConditionEvaluation_ResultModelSlot();

	EClass getClearValidationErrors();

	EClass getReportValidationErrors();

	EClass getConditionEvaluationTarget();

	EClass getConditionEvaluationProtocol();

	EClass getAadlToSourceCodeGenerator();

	EClass getAadlToTargetConfigurationGenerator();

	EClass getAadlToTargetBuildGenerator();

	EClass getTargetProperties();

	EClass getTransformationResourcesPair();

	EClass getAbstractCodeGenerator();

	EClass getAadlWriter();

	EDataType getEFile();

	EDataType getGenerationException();

	EDataType getURIConverter();

	WorkflowramsesFactory getWorkflowramsesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class, feature and data type.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass CODEGEN = eINSTANCE.getCodegen();

		EClass TRACE_WRITER = eINSTANCE.getTraceWriter();

		EClass CONDITION_EVALUATION = eINSTANCE.getConditionEvaluation();

		EAttribute CONDITION_EVALUATION__INSTANCE_MODEL_SLOT = eINSTANCE.getConditionEvaluation_InstanceModelSlot();

		EAttribute CONDITION_EVALUATION__RESULT_MODEL_SLOT = eINSTANCE.getConditionEvaluation_ResultModelSlot();

		EClass CLEAR_VALIDATION_ERRORS = eINSTANCE.getClearValidationErrors();

		EClass REPORT_VALIDATION_ERRORS = eINSTANCE.getReportValidationErrors();

		EClass CONDITION_EVALUATION_TARGET = eINSTANCE.getConditionEvaluationTarget();

		EClass CONDITION_EVALUATION_PROTOCOL = eINSTANCE.getConditionEvaluationProtocol();

		EClass AADL_TO_SOURCE_CODE_GENERATOR = eINSTANCE.getAadlToSourceCodeGenerator();

		EClass AADL_TO_TARGET_CONFIGURATION_GENERATOR = eINSTANCE.getAadlToTargetConfigurationGenerator();

		EClass AADL_TO_TARGET_BUILD_GENERATOR = eINSTANCE.getAadlToTargetBuildGenerator();

		EClass TARGET_PROPERTIES = eINSTANCE.getTargetProperties();

		EClass TRANSFORMATION_RESOURCES_PAIR = eINSTANCE.getTransformationResourcesPair();

		EClass ABSTRACT_CODE_GENERATOR = eINSTANCE.getAbstractCodeGenerator();

		EClass AADL_WRITER = eINSTANCE.getAadlWriter();

		EDataType EFILE = eINSTANCE.getEFile();

		EDataType GENERATION_EXCEPTION = eINSTANCE.getGenerationException();

		EDataType URI_CONVERTER = eINSTANCE.getURIConverter();

	}

} //WorkflowramsesPackage
