/*
 * Builds and registers, once per runtime, the EMF metamodel for four model classes (a workflow
 * configuration, a workflow view model, a workflow executor and a configuration) and for seven
 * data types that wrap plain Java classes. The static init method creates or reuses the registered
 * package and forces the packages it depends on to load. It then runs createPackageContents
 * followed by initializePackageContents, and freezes the result. The first step only creates empty
 * classes, features, operations and data types in a fixed order; the second gives them names,
 * types, bounds, parameters and exceptions. Each feature and operation getter finds its object by
 * its position in the owning class, so the creation order and the getter indexes must stay in
 * step.
 */
package fr.elrorex.ramses.core.ramsesviewmodel.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.helpers.HelpersPackage;

import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;
import fr.elrorex.ramses.core.ramsesviewmodel.ConfigStatus;
import fr.elrorex.ramses.core.ramsesviewmodel.ConfigurationException;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesConfiguration;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowConfiguration;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowExecutor;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowViewModel;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelFactory;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.osate.aadl2.Aadl2Package;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RamsesviewmodelPackageImpl extends EPackageImpl implements RamsesviewmodelPackage {
	/**
	 * Set by createPackageContents and null before it runs; until then this getter returns null
	 * and every feature or operation getter that indexes into the class throws a
	 * NullPointerException. The other three class fields below follow the same rule.
	 */
	private EClass ramsesWorkflowConfigurationEClass = null;

	private EClass ramsesWorkflowViewModelEClass = null;

	private EClass ramsesWorkflowExecutorEClass = null;

	private EClass ramsesConfigurationEClass = null;

	/**
	 * Data type fields have a two-step life: createPackageContents creates each one empty, and
	 * only the end of initializePackageContents binds it to its Java class (java.io.File for this
	 * one) and its name.
	 */
	private EDataType eFileEDataType = null;

	private EDataType eConfigStatusEDataType = null;

	private EDataType eListEDataType = null;

	private EDataType eSetEDataType = null;

	private EDataType configurationExceptionEDataType = null;

	private EDataType iProjectEDataType = null;

	private EDataType coreExceptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage#eNS_URI
	 * @see #init()
	 */
	private RamsesviewmodelPackageImpl() {
		// The factory handed to the superclass here is the factory instance that
		// getRamsesviewmodelFactory later returns through getEFactoryInstance.
		super(eNS_URI, RamsesviewmodelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all calls; once true, init builds nothing more and only looks the
	 * package up in the global registry by its namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RamsesviewmodelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RamsesviewmodelPackage init() {
		// Later calls take this branch. A call that arrives while the dependencies below are still
		// loading also takes it, and gets back a package whose contents are not yet filled in.
		if (isInited) return (RamsesviewmodelPackage)EPackage.Registry.INSTANCE.getEPackage(RamsesviewmodelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRamsesviewmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses the object already registered under the URI if it is of this class. Anything else
		// stored under that key, such as a lazy package descriptor, is left aside; a new instance
		// is built and overwrites the entry at the end of the method.
		RamsesviewmodelPackageImpl theRamsesviewmodelPackage = registeredRamsesviewmodelPackage instanceof RamsesviewmodelPackageImpl ? (RamsesviewmodelPackageImpl)registeredRamsesviewmodelPackage : new RamsesviewmodelPackageImpl();

		// Set before the dependencies are touched, so a nested call to init made while they load
		// returns at the early check instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		Aadl2Package.eINSTANCE.eClass();
		// Calling eClass on each eINSTANCE forces that package to initialize and register.
		// initializePackageContents relies on this: it fetches HelpersPackage, WorkflowPackage,
		// WorkflowramsesPackage and EcorePackage from the registry by URI and uses their
		// classifiers as types.
		Arch_tracePackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		WorkflowPackage.eINSTANCE.eClass();
		HelpersPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();
		WorkflowramsesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRamsesviewmodelPackage.createPackageContents();

		// Initialize created meta-data
		theRamsesviewmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRamsesviewmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RamsesviewmodelPackage.eNS_URI, theRamsesviewmodelPackage);
		// Returns the same object that was just put into the registry, so later registry lookups
		// and the early check above see this instance.
		return theRamsesviewmodelPackage;
	}


	/**
	 * Class getters return their fields directly, while the feature and operation getters below
	 * index into the class's lists.
	 */
	public EClass getRamsesWorkflowConfiguration() {
		return ramsesWorkflowConfigurationEClass;
	}

	/**
	 * Index 0 is name because it is the first feature createPackageContents adds to this class;
	 * workflowURI is 1 and properties is 2. If a createEAttribute or createEReference call is
	 * moved, each getter returns a different feature, and an attribute getter that lands on the
	 * reference throws a ClassCastException.
	 */
	public EAttribute getRamsesWorkflowConfiguration_Name() {
		return (EAttribute)ramsesWorkflowConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRamsesWorkflowConfiguration_WorkflowURI() {
		return (EAttribute)ramsesWorkflowConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRamsesWorkflowConfiguration_Properties() {
		return (EReference)ramsesWorkflowConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Operations are kept in a list separate from features, so their indexes start again at 0:
	 * store is 0, load 1 and create 2, in the order of the createEOperation calls.
	 */
	public EOperation getRamsesWorkflowConfiguration__Store__URI() {
		return ramsesWorkflowConfigurationEClass.getEOperations().get(0);
	}

	public EOperation getRamsesWorkflowConfiguration__Load__URI() {
		return ramsesWorkflowConfigurationEClass.getEOperations().get(1);
	}

	public EOperation getRamsesWorkflowConfiguration__Create__String_Workflow() {
		return ramsesWorkflowConfigurationEClass.getEOperations().get(2);
	}

	public EClass getRamsesWorkflowViewModel() {
		return ramsesWorkflowViewModelEClass;
	}

	/**
	 * resourceSet is the only structural feature of this class, hence index 0.
	 */
	public EAttribute getRamsesWorkflowViewModel_ResourceSet() {
		return (EAttribute)ramsesWorkflowViewModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This class has eleven operations, indexed 0 to 10 in creation order.
	 * getAvailableGeneratorsFromTargetId is last at 10, so an operation inserted earlier in
	 * createPackageContents shifts this index and every later one.
	 */
	public EOperation getRamsesWorkflowViewModel__GetAvailableWorkflows() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(0);
	}

	public EOperation getRamsesWorkflowViewModel__GetAvailableGenerators() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(1);
	}

	public EOperation getRamsesWorkflowViewModel__GetAvailableGeneratorNames() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(2);
	}

	public EOperation getRamsesWorkflowViewModel__GetGeneratorFromTargetId__String() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(3);
	}

	public EOperation getRamsesWorkflowViewModel__GetGeneratorFromTargetName__String() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(4);
	}

	public EOperation getRamsesWorkflowViewModel__GetRegisteredPlugins() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(5);
	}

	public EOperation getRamsesWorkflowViewModel__GetWorkflows__String() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(6);
	}

	public EOperation getRamsesWorkflowViewModel__ExecuteWorkflow__RamsesConfiguration_Resource_String_IProgressMonitor() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(7);
	}

	public EOperation getRamsesWorkflowViewModel__GetTargetWorkflow__String() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(8);
	}

	public EOperation getRamsesWorkflowViewModel__GetTargetInstanceWorkflow__String() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(9);
	}

	public EOperation getRamsesWorkflowViewModel__GetAvailableGeneratorsFromTargetId() {
		return ramsesWorkflowViewModelEClass.getEOperations().get(10);
	}

	public EClass getRamsesWorkflowExecutor() {
		return ramsesWorkflowExecutorEClass;
	}

	/**
	 * The executor class has no features and a single operation, at index 0.
	 */
	public EOperation getRamsesWorkflowExecutor__Execute__RamsesWorkflowConfiguration_ResourceSet_IProgressMonitor() {
		return ramsesWorkflowExecutorEClass.getEOperations().get(0);
	}

	public EClass getRamsesConfiguration() {
		return ramsesConfigurationEClass;
	}

	/**
	 * Five attributes, indexed in creation order: outputDirectory 0, runtimeDirectory 1, targetId
	 * 2, exposeRuntimeSharedResources 3, propertyMap 4.
	 */
	public EAttribute getRamsesConfiguration_OutputDirectory() {
		return (EAttribute)ramsesConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRamsesConfiguration_RuntimeDirectory() {
		return (EAttribute)ramsesConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRamsesConfiguration_TargetId() {
		return (EAttribute)ramsesConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRamsesConfiguration_ExposeRuntimeSharedResources() {
		return (EAttribute)ramsesConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRamsesConfiguration_PropertyMap() {
		return (EAttribute)ramsesConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Eight operations, from setRamsesOutputDir at 0 to saveConfig at 7, matching this class's
	 * createEOperation calls.
	 */
	public EOperation getRamsesConfiguration__SetRamsesOutputDir__String() {
		return ramsesConfigurationEClass.getEOperations().get(0);
	}

	public EOperation getRamsesConfiguration__SetRuntimePath__String() {
		return ramsesConfigurationEClass.getEOperations().get(1);
	}

	public EOperation getRamsesConfiguration__SetGenerationTargetId__String() {
		return ramsesConfigurationEClass.getEOperations().get(2);
	}

	public EOperation getRamsesConfiguration__GetRamsesOutputDir() {
		return ramsesConfigurationEClass.getEOperations().get(3);
	}

	public EOperation getRamsesConfiguration__GetRuntimePath() {
		return ramsesConfigurationEClass.getEOperations().get(4);
	}

	public EOperation getRamsesConfiguration__Log() {
		return ramsesConfigurationEClass.getEOperations().get(5);
	}

	public EOperation getRamsesConfiguration__FetchProperties__IProject() {
		return ramsesConfigurationEClass.getEOperations().get(6);
	}

	public EOperation getRamsesConfiguration__SaveConfig__IProject_Map() {
		return ramsesConfigurationEClass.getEOperations().get(7);
	}

	/**
	 * These return fields set by createEDataType, so they are null before createPackageContents
	 * has run.
	 */
	public EDataType getEFile() {
		return eFileEDataType;
	}

	public EDataType getEConfigStatus() {
		return eConfigStatusEDataType;
	}

	public EDataType getEList() {
		return eListEDataType;
	}

	public EDataType getESet() {
		return eSetEDataType;
	}

	public EDataType getConfigurationException() {
		return configurationExceptionEDataType;
	}

	public EDataType getIProject() {
		return iProjectEDataType;
	}

	public EDataType getCoreException() {
		return coreExceptionEDataType;
	}

	/**
	 * The cast holds because the constructor passes a RamsesviewmodelFactory to the superclass as
	 * this package's factory instance.
	 */
	public RamsesviewmodelFactory getRamsesviewmodelFactory() {
		return (RamsesviewmodelFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, so a second call cannot replace the objects
	 * that the fields and the index-based getters refer to.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before anything is created, so if the first call throws partway, later calls do not
		// retry and the package stays partly built.
		isCreated = true;

		// Create classes and their features
		ramsesWorkflowConfigurationEClass = createEClass(RAMSES_WORKFLOW_CONFIGURATION);
		// Within each class, attributes and references come first and then operations. Each create
		// call appends to the class's feature or operation list, and that position is the index
		// the getters use.
		createEAttribute(ramsesWorkflowConfigurationEClass, RAMSES_WORKFLOW_CONFIGURATION__NAME);
		createEAttribute(ramsesWorkflowConfigurationEClass, RAMSES_WORKFLOW_CONFIGURATION__WORKFLOW_URI);
		createEReference(ramsesWorkflowConfigurationEClass, RAMSES_WORKFLOW_CONFIGURATION__PROPERTIES);
		createEOperation(ramsesWorkflowConfigurationEClass, RAMSES_WORKFLOW_CONFIGURATION___STORE__URI);
		createEOperation(ramsesWorkflowConfigurationEClass, RAMSES_WORKFLOW_CONFIGURATION___LOAD__URI);
		createEOperation(ramsesWorkflowConfigurationEClass, RAMSES_WORKFLOW_CONFIGURATION___CREATE__STRING_WORKFLOW);

		// The view model gets one attribute followed by eleven operations; this order fixes the
		// indexes 0 to 10 used by its operation getters.
		ramsesWorkflowViewModelEClass = createEClass(RAMSES_WORKFLOW_VIEW_MODEL);
		createEAttribute(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL__RESOURCE_SET);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_AVAILABLE_WORKFLOWS);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_AVAILABLE_GENERATORS);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_AVAILABLE_GENERATOR_NAMES);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_GENERATOR_FROM_TARGET_ID__STRING);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_GENERATOR_FROM_TARGET_NAME__STRING);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_REGISTERED_PLUGINS);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_WORKFLOWS__STRING);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___EXECUTE_WORKFLOW__RAMSESCONFIGURATION_RESOURCE_STRING_IPROGRESSMONITOR);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_TARGET_WORKFLOW__STRING);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_TARGET_INSTANCE_WORKFLOW__STRING);
		createEOperation(ramsesWorkflowViewModelEClass, RAMSES_WORKFLOW_VIEW_MODEL___GET_AVAILABLE_GENERATORS_FROM_TARGET_ID);

		// The executor class receives only an operation and no structural features.
		ramsesWorkflowExecutorEClass = createEClass(RAMSES_WORKFLOW_EXECUTOR);
		createEOperation(ramsesWorkflowExecutorEClass, RAMSES_WORKFLOW_EXECUTOR___EXECUTE__RAMSESWORKFLOWCONFIGURATION_RESOURCESET_IPROGRESSMONITOR);

		// The configuration class gets five attributes, then eight operations.
		ramsesConfigurationEClass = createEClass(RAMSES_CONFIGURATION);
		createEAttribute(ramsesConfigurationEClass, RAMSES_CONFIGURATION__OUTPUT_DIRECTORY);
		createEAttribute(ramsesConfigurationEClass, RAMSES_CONFIGURATION__RUNTIME_DIRECTORY);
		createEAttribute(ramsesConfigurationEClass, RAMSES_CONFIGURATION__TARGET_ID);
		createEAttribute(ramsesConfigurationEClass, RAMSES_CONFIGURATION__EXPOSE_RUNTIME_SHARED_RESOURCES);
		createEAttribute(ramsesConfigurationEClass, RAMSES_CONFIGURATION__PROPERTY_MAP);
		createEOperation(ramsesConfigurationEClass, RAMSES_CONFIGURATION___SET_RAMSES_OUTPUT_DIR__STRING);
		createEOperation(ramsesConfigurationEClass, RAMSES_CONFIGURATION___SET_RUNTIME_PATH__STRING);
		createEOperation(ramsesConfigurationEClass, RAMSES_CONFIGURATION___SET_GENERATION_TARGET_ID__STRING);
		createEOperation(ramsesConfigurationEClass, RAMSES_CONFIGURATION___GET_RAMSES_OUTPUT_DIR);
		createEOperation(ramsesConfigurationEClass, RAMSES_CONFIGURATION___GET_RUNTIME_PATH);
		createEOperation(ramsesConfigurationEClass, RAMSES_CONFIGURATION___LOG);
		createEOperation(ramsesConfigurationEClass, RAMSES_CONFIGURATION___FETCH_PROPERTIES__IPROJECT);
		createEOperation(ramsesConfigurationEClass, RAMSES_CONFIGURATION___SAVE_CONFIG__IPROJECT_MAP);

		// Create data types
		eFileEDataType = createEDataType(EFILE);
		// Created empty here; names and Java instance classes are assigned at the end of
		// initializePackageContents.
		eConfigStatusEDataType = createEDataType(ECONFIG_STATUS);
		eListEDataType = createEDataType(ELIST);
		eSetEDataType = createEDataType(ESET);
		configurationExceptionEDataType = createEDataType(CONFIGURATION_EXCEPTION);
		iProjectEDataType = createEDataType(IPROJECT);
		coreExceptionEDataType = createEDataType(CORE_EXCEPTION);
	}

	/**
	 * Separate guard for the second phase. That phase needs the objects from createPackageContents
	 * to exist, because each init call fills an object fetched through the getters.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, like isCreated, so repeated calls do nothing even if the first one threw.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The same namespace URI serves as the registry key in init and as the name of the
		// resource created at the end of this method.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		HelpersPackage theHelpersPackage = (HelpersPackage)EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		// These lookups return the packages that init forced to load. For a missing package the
		// registry returns null, and the first use of its classifiers below would then fail.
		WorkflowPackage theWorkflowPackage = (WorkflowPackage)EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);
		WorkflowramsesPackage theWorkflowramsesPackage = (WorkflowramsesPackage)EPackage.Registry.INSTANCE.getEPackage(WorkflowramsesPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add type parameters
		addETypeParameter(eListEDataType, "T");
		// Declares a type parameter T on both the EList and ESet data types so they can be used
		// generically, as the ESet<String> return types further down do.
		addETypeParameter(eSetEDataType, "T");

		// Initialize classes and features; add operations and parameters
		initEClass(ramsesWorkflowConfigurationEClass, RamsesWorkflowConfiguration.class, "RamsesWorkflowConfiguration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// name is an optional single String with no default; it is not transient, so it is saved
		// with the model.
		initEAttribute(getRamsesWorkflowConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, RamsesWorkflowConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// workflowURI uses the URI type from the helpers package and, unlike name, is transient,
		// so it is not written when the object is serialized.
		initEAttribute(getRamsesWorkflowConfiguration_WorkflowURI(), theHelpersPackage.getURI(), "workflowURI", null, 0, 1, RamsesWorkflowConfiguration.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Builds the generic type MapEntry<String, String>. g1 is the outer type, and a fresh g2
		// is made for each argument because type arguments are contained by the generic type that
		// lists them.
		EGenericType g1 = createEGenericType(theHelpersPackage.getMapEntry());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		// properties has upper bound -1, meaning unbounded. It is composite, so the configuration
		// contains its entries, and it does not resolve proxies; the null after the type means no
		// opposite reference.
		initEReference(getRamsesWorkflowConfiguration_Properties(), g1, null, "properties", null, 0, -1, RamsesWorkflowConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type makes store a void operation; it takes one URI and declares
		// IOException.
		EOperation op = initEOperation(getRamsesWorkflowConfiguration__Store__URI(), null, "store", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage.getURI(), "uri", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getIOException());

		// load has the same shape as store: one URI parameter, no result, IOException.
		op = initEOperation(getRamsesWorkflowConfiguration__Load__URI(), null, "load", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage.getURI(), "uri", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getIOException());

		// create takes a name and a Workflow from the workflow package and declares no exceptions.
		op = initEOperation(getRamsesWorkflowConfiguration__Create__String_Workflow(), null, "create", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theWorkflowPackage.getWorkflow(), "workflow", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ramsesWorkflowViewModelEClass, RamsesWorkflowViewModel.class, "RamsesWorkflowViewModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resourceSet is typed by the Ecore EResourceSet data type, so it is modelled as a
		// transient attribute rather than as a reference.
		initEAttribute(getRamsesWorkflowViewModel_ResourceSet(), ecorePackage.getEResourceSet(), "resourceSet", null, 0, 1, RamsesWorkflowViewModel.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// For a generic return type the operation is first created with a null type;
		// initEOperation(op, g1) then sets EMap<String, URI> as its return type. The operations
		// below repeat this pattern.
		op = initEOperation(getRamsesWorkflowViewModel__GetAvailableWorkflows(), null, "getAvailableWorkflows", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theHelpersPackage.getURI());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// getAvailableGenerators and getAvailableGeneratorsFromTargetId both return EMap<String,
		// AadlToTargetBuildGenerator>, built the same way with the generator class from the
		// workflowramses package.
		op = initEOperation(getRamsesWorkflowViewModel__GetAvailableGenerators(), null, "getAvailableGenerators", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theWorkflowramsesPackage.getAadlToTargetBuildGenerator());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// ESet<String> here depends on the type parameter T that was added to the ESet data type
		// earlier in this method.
		op = initEOperation(getRamsesWorkflowViewModel__GetAvailableGeneratorNames(), null, "getAvailableGeneratorNames", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getESet());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// A single generator result needs no generic wrapper, so its classifier is passed directly
		// as the return type.
		op = initEOperation(getRamsesWorkflowViewModel__GetGeneratorFromTargetId__String(), theWorkflowramsesPackage.getAadlToTargetBuildGenerator(), "getGeneratorFromTargetId", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "targetId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getRamsesWorkflowViewModel__GetGeneratorFromTargetName__String(), theWorkflowramsesPackage.getAadlToTargetBuildGenerator(), "getGeneratorFromTargetName", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "targetId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getRamsesWorkflowViewModel__GetRegisteredPlugins(), null, "getRegisteredPlugins", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getESet());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// The plugin parameter and the generic return type set a few lines later are independent
		// settings, so adding the parameter first does not affect the result type.
		op = initEOperation(getRamsesWorkflowViewModel__GetWorkflows__String(), null, "getWorkflows", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "plugin", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theHelpersPackage.getURI());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// executeWorkflow returns nothing and declares two exceptions, workflow execution and IO,
		// both typed by data types from the helpers package.
		op = initEOperation(getRamsesWorkflowViewModel__ExecuteWorkflow__RamsesConfiguration_Resource_String_IProgressMonitor(), null, "executeWorkflow", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The ramsesConfig parameter is typed by this package's own configuration class. That
		// class already exists from createPackageContents, so it can be used here before its own
		// initEClass call further down.
		addEParameter(op, this.getRamsesConfiguration(), "ramsesConfig", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEResource(), "sourceFile", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "systemImplName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getWorkflowExecutionException());
		addEException(op, theHelpersPackage.getIOException());

		// getTargetWorkflow and getTargetInstanceWorkflow each take a target string and return a
		// single URI.
		op = initEOperation(getRamsesWorkflowViewModel__GetTargetWorkflow__String(), theHelpersPackage.getURI(), "getTargetWorkflow", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getRamsesWorkflowViewModel__GetTargetInstanceWorkflow__String(), theHelpersPackage.getURI(), "getTargetInstanceWorkflow", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getRamsesWorkflowViewModel__GetAvailableGeneratorsFromTargetId(), null, "getAvailableGeneratorsFromTargetId", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theWorkflowramsesPackage.getAadlToTargetBuildGenerator());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(ramsesWorkflowExecutorEClass, RamsesWorkflowExecutor.class, "RamsesWorkflowExecutor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// execute returns the workflow package's execution context and passes !IS_ORDERED for its
		// result, unlike every other operation in this package.
		op = initEOperation(getRamsesWorkflowExecutor__Execute__RamsesWorkflowConfiguration_ResourceSet_IProgressMonitor(), theWorkflowPackage.getWorkflowExecutionContext(), "execute", 0, 1,
				IS_UNIQUE, !IS_ORDERED);
		// The config parameter uses this package's workflow configuration class, which initEClass
		// completed above.
		addEParameter(op, this.getRamsesWorkflowConfiguration(), "config", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEResourceSet(), "resourceSet", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theHelpersPackage.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getWorkflowExecutionException());
		addEException(op, theHelpersPackage.getIOException());

		initEClass(ramsesConfigurationEClass, RamsesConfiguration.class, "RamsesConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both directory attributes use the EFile data type, which is bound to java.io.File only
		// at the end of this method.
		initEAttribute(getRamsesConfiguration_OutputDirectory(), this.getEFile(), "outputDirectory", null, 0, 1, RamsesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRamsesConfiguration_RuntimeDirectory(), this.getEFile(), "runtimeDirectory", null, 0, 1, RamsesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRamsesConfiguration_TargetId(), ecorePackage.getEString(), "targetId", null, 0, 1, RamsesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// exposeRuntimeSharedResources is typed by Ecore's EBoolean, whose Java instance class is
		// the primitive boolean.
		initEAttribute(getRamsesConfiguration_ExposeRuntimeSharedResources(), ecorePackage.getEBoolean(), "exposeRuntimeSharedResources", null, 0, 1, RamsesConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// propertyMap is typed EMap<String, String> and, unlike the other four attributes of this
		// class, is transient.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEAttribute(getRamsesConfiguration_PropertyMap(), g1, "propertyMap", null, 0, 1, RamsesConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// setRamsesOutputDir and setGenerationTargetId return the EConfigStatus wrapper of
		// ConfigStatus, while setRuntimePath returns nothing and declares ConfigurationException
		// instead.
		op = initEOperation(getRamsesConfiguration__SetRamsesOutputDir__String(), this.getEConfigStatus(), "setRamsesOutputDir", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getRamsesConfiguration__SetRuntimePath__String(), null, "setRuntimePath", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getConfigurationException());

		op = initEOperation(getRamsesConfiguration__SetGenerationTargetId__String(), this.getEConfigStatus(), "setGenerationTargetId", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "targetId", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operations with no parameters and a plain return type need no op variable, so the result
		// of initEOperation is dropped.
		initEOperation(getRamsesConfiguration__GetRamsesOutputDir(), this.getEFile(), "getRamsesOutputDir", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getRamsesConfiguration__GetRuntimePath(), theEcorePackage.getEString(), "getRuntimePath", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getRamsesConfiguration__Log(), null, "log", 0, 1, IS_UNIQUE, IS_ORDERED);

		// fetchProperties takes an IProject and declares both CoreException and
		// ConfigurationException; saveConfig below declares only CoreException.
		op = initEOperation(getRamsesConfiguration__FetchProperties__IProject(), null, "fetchProperties", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProject(), "project", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getCoreException());
		addEException(op, this.getConfigurationException());

		op = initEOperation(getRamsesConfiguration__SaveConfig__IProject_Map(), null, "saveConfig", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIProject(), "project", 0, 1, IS_UNIQUE, IS_ORDERED);
		// createEGenericType() without a classifier yields a wildcard, so the properties parameter
		// is EMap<?, ?> rather than a map of strings.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "properties", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getCoreException());

		// Initialize data types
		initEDataType(eFileEDataType, File.class, "EFile", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eConfigStatusEDataType, ConfigStatus.class, "EConfigStatus", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eListEDataType, List.class, "EList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eSetEDataType, Set.class, "ESet", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(configurationExceptionEDataType, ConfigurationException.class, "ConfigurationException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iProjectEDataType, IProject.class, "IProject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(coreExceptionEDataType, CoreException.class, "CoreException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //RamsesviewmodelPackageImpl
