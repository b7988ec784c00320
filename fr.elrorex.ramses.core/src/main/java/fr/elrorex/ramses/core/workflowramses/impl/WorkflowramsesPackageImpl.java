package fr.elrorex.ramses.core.workflowramses.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.helpers.HelpersPackage;

import fr.elrorex.ramses.core.codegen.GenerationException;

import fr.elrorex.ramses.core.workflowramses.Codegen;
import fr.elrorex.ramses.core.workflowramses.TraceWriter;
import fr.elrorex.ramses.core.workflowramses.ConditionEvaluation;
import fr.elrorex.ramses.core.workflowramses.ClearValidationErrors;
import fr.elrorex.ramses.core.workflowramses.ReportValidationErrors;
import fr.elrorex.ramses.core.workflowramses.ConditionEvaluationTarget;
import fr.elrorex.ramses.core.workflowramses.ConditionEvaluationProtocol;
import fr.elrorex.ramses.core.workflowramses.AadlToSourceCodeGenerator;
import fr.elrorex.ramses.core.workflowramses.AadlToTargetConfigurationGenerator;
import fr.elrorex.ramses.core.workflowramses.AadlToTargetBuildGenerator;
import fr.elrorex.ramses.core.workflowramses.TargetProperties;
import fr.elrorex.ramses.core.workflowramses.TransformationResourcesPair;
import fr.elrorex.ramses.core.workflowramses.AbstractCodeGenerator;
import fr.elrorex.ramses.core.workflowramses.AadlWriter;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesFactory;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import java.io.File;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkflowramsesPackageImpl extends EPackageImpl implements WorkflowramsesPackage {
	private EClass codegenEClass = null;

	private EClass traceWriterEClass = null;

	private EClass conditionEvaluationEClass = null;

	private EClass clearValidationErrorsEClass = null;

	private EClass reportValidationErrorsEClass = null;

	private EClass conditionEvaluationTargetEClass = null;

	private EClass conditionEvaluationProtocolEClass = null;

	private EClass aadlToSourceCodeGeneratorEClass = null;

	private EClass aadlToTargetConfigurationGeneratorEClass = null;

	private EClass aadlToTargetBuildGeneratorEClass = null;

	private EClass targetPropertiesEClass = null;

	private EClass transformationResourcesPairEClass = null;

	private EClass abstractCodeGeneratorEClass = null;

	private EClass aadlWriterEClass = null;

	private EDataType eFileEDataType = null;

	private EDataType generationExceptionEDataType = null;

	private EDataType uRIConverterEDataType = null;

	/**
	 * Creates the package, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under its
	 * namespace URI; clients obtain it through {@link #init init()}.
	 * @generated
	 */
	private WorkflowramsesPackageImpl() {
		super(eNS_URI, WorkflowramsesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Clients should not invoke it directly; they access {@link WorkflowramsesPackage#eINSTANCE} instead.
	 * @generated
	 */
	public static WorkflowramsesPackage init() {
		if (isInited) return (WorkflowramsesPackage)EPackage.Registry.INSTANCE.getEPackage(WorkflowramsesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredWorkflowramsesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WorkflowramsesPackageImpl theWorkflowramsesPackage = registeredWorkflowramsesPackage instanceof WorkflowramsesPackageImpl ? (WorkflowramsesPackageImpl)registeredWorkflowramsesPackage : new WorkflowramsesPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		WorkflowPackage.eINSTANCE.eClass();
		HelpersPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWorkflowramsesPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowramsesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowramsesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WorkflowramsesPackage.eNS_URI, theWorkflowramsesPackage);
		return theWorkflowramsesPackage;
	}

	public EClass getCodegen() {
		return codegenEClass;
	}

	public EClass getTraceWriter() {
		return traceWriterEClass;
	}

	public EClass getConditionEvaluation() {
		return conditionEvaluationEClass;
	}

	public EAttribute getConditionEvaluation_InstanceModelSlot() {
		return (EAttribute)conditionEvaluationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConditionEvaluation_ResultModelSlot() {
		return (EAttribute)conditionEvaluationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClearValidationErrors() {
		return clearValidationErrorsEClass;
	}

	public EClass getReportValidationErrors() {
		return reportValidationErrorsEClass;
	}

	public EClass getConditionEvaluationTarget() {
		return conditionEvaluationTargetEClass;
	}

	public EClass getConditionEvaluationProtocol() {
		return conditionEvaluationProtocolEClass;
	}

	public EClass getAadlToSourceCodeGenerator() {
		return aadlToSourceCodeGeneratorEClass;
	}

	public EClass getAadlToTargetConfigurationGenerator() {
		return aadlToTargetConfigurationGeneratorEClass;
	}

	public EClass getAadlToTargetBuildGenerator() {
		return aadlToTargetBuildGeneratorEClass;
	}

	public EClass getTargetProperties() {
		return targetPropertiesEClass;
	}

	public EClass getTransformationResourcesPair() {
		return transformationResourcesPairEClass;
	}

	public EClass getAbstractCodeGenerator() {
		return abstractCodeGeneratorEClass;
	}

	public EClass getAadlWriter() {
		return aadlWriterEClass;
	}

	public EDataType getEFile() {
		return eFileEDataType;
	}

	public EDataType getGenerationException() {
		return generationExceptionEDataType;
	}

	public EDataType getURIConverter() {
		return uRIConverterEDataType;
	}

	public WorkflowramsesFactory getWorkflowramsesFactory() {
		return (WorkflowramsesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		codegenEClass = createEClass(CODEGEN);

		traceWriterEClass = createEClass(TRACE_WRITER);

		conditionEvaluationEClass = createEClass(CONDITION_EVALUATION);
		createEAttribute(conditionEvaluationEClass, CONDITION_EVALUATION__INSTANCE_MODEL_SLOT);
		createEAttribute(conditionEvaluationEClass, CONDITION_EVALUATION__RESULT_MODEL_SLOT);

		clearValidationErrorsEClass = createEClass(CLEAR_VALIDATION_ERRORS);

		reportValidationErrorsEClass = createEClass(REPORT_VALIDATION_ERRORS);

		conditionEvaluationTargetEClass = createEClass(CONDITION_EVALUATION_TARGET);

		conditionEvaluationProtocolEClass = createEClass(CONDITION_EVALUATION_PROTOCOL);

		aadlToSourceCodeGeneratorEClass = createEClass(AADL_TO_SOURCE_CODE_GENERATOR);

		aadlToTargetConfigurationGeneratorEClass = createEClass(AADL_TO_TARGET_CONFIGURATION_GENERATOR);

		aadlToTargetBuildGeneratorEClass = createEClass(AADL_TO_TARGET_BUILD_GENERATOR);

		targetPropertiesEClass = createEClass(TARGET_PROPERTIES);

		transformationResourcesPairEClass = createEClass(TRANSFORMATION_RESOURCES_PAIR);

		abstractCodeGeneratorEClass = createEClass(ABSTRACT_CODE_GENERATOR);

		aadlWriterEClass = createEClass(AADL_WRITER);

		// Create data types
		eFileEDataType = createEDataType(EFILE);
		generationExceptionEDataType = createEDataType(GENERATION_EXCEPTION);
		uRIConverterEDataType = createEDataType(URI_CONVERTER);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Add supertypes to classes
		codegenEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		traceWriterEClass.getESuperTypes().add(theComponentsPackage.getModelWriter());
		conditionEvaluationEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		clearValidationErrorsEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		reportValidationErrorsEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		conditionEvaluationTargetEClass.getESuperTypes().add(this.getConditionEvaluation());
		conditionEvaluationProtocolEClass.getESuperTypes().add(this.getConditionEvaluation());
		aadlToSourceCodeGeneratorEClass.getESuperTypes().add(this.getAbstractCodeGenerator());
		aadlToTargetConfigurationGeneratorEClass.getESuperTypes().add(this.getAbstractCodeGenerator());
		aadlToTargetBuildGeneratorEClass.getESuperTypes().add(this.getAbstractCodeGenerator());
		aadlWriterEClass.getESuperTypes().add(theComponentsPackage.getModelWriter());

		// Initialize classes and features; add operations and parameters
		initEClass(codegenEClass, Codegen.class, "Codegen", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(traceWriterEClass, TraceWriter.class, "TraceWriter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conditionEvaluationEClass, ConditionEvaluation.class, "ConditionEvaluation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditionEvaluation_InstanceModelSlot(), ecorePackage.getEString(), "instanceModelSlot", null, 0, 1, ConditionEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionEvaluation_ResultModelSlot(), ecorePackage.getEString(), "resultModelSlot", null, 0, 1, ConditionEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clearValidationErrorsEClass, ClearValidationErrors.class, "ClearValidationErrors", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reportValidationErrorsEClass, ReportValidationErrors.class, "ReportValidationErrors", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conditionEvaluationTargetEClass, ConditionEvaluationTarget.class, "ConditionEvaluationTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conditionEvaluationProtocolEClass, ConditionEvaluationProtocol.class, "ConditionEvaluationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aadlToSourceCodeGeneratorEClass, AadlToSourceCodeGenerator.class, "AadlToSourceCodeGenerator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aadlToTargetConfigurationGeneratorEClass, AadlToTargetConfigurationGenerator.class, "AadlToTargetConfigurationGenerator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aadlToTargetBuildGeneratorEClass, AadlToTargetBuildGenerator.class, "AadlToTargetBuildGenerator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(targetPropertiesEClass, TargetProperties.class, "TargetProperties", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transformationResourcesPairEClass, TransformationResourcesPair.class, "TransformationResourcesPair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCodeGeneratorEClass, AbstractCodeGenerator.class, "AbstractCodeGenerator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aadlWriterEClass, AadlWriter.class, "AadlWriter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(eFileEDataType, File.class, "EFile", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(generationExceptionEDataType, GenerationException.class, "GenerationException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uRIConverterEDataType, URIConverter.class, "URIConverter", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //WorkflowramsesPackageImpl
