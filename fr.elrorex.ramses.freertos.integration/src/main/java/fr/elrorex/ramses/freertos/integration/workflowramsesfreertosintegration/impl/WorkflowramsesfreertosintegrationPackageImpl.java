/*
 * Builds and registers the EMF metadata for one model class, CodegenFreertosIntegration. That
 * class extends CodegenFreertos and adds two required string directory attributes and two optional
 * transient URI attributes. The static init method is the entry point. It loads the dependent
 * packages, calls createPackageContents and then initializePackageContents, freezes the result and
 * stores it in the global package registry under the namespace URI. The getters hand out the
 * created class and its attributes by position, so they only work after createPackageContents has
 * run.
 */
package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.helpers.HelpersPackage;

import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.CodegenFreertosIntegration;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationFactory;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationPackage;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.WorkflowramsesfreertosPackage;
import fr.elrorex.ramses.linux.workflowramseslinux.WorkflowramseslinuxPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.osate.aadl2.Aadl2Package;

public class WorkflowramsesfreertosintegrationPackageImpl extends EPackageImpl implements WorkflowramsesfreertosintegrationPackage {

	/**
	 * Filled by createPackageContents and null until then, so the class getter returns null and
	 * the attribute getters throw NullPointerException if called earlier.
	 */
	private EClass codegenFreertosIntegrationEClass = null;
	/**
	 * Private, so instances come only from init; passes the namespace URI and the factory
	 * singleton up to EPackageImpl.
	 */
	private WorkflowramsesfreertosintegrationPackageImpl() {
		super("https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertosintegration", WorkflowramsesfreertosintegrationFactory.eINSTANCE);
	}

	/**
	 * Set as soon as init starts building, so any later call takes the early return instead of
	 * building a second instance. This includes calls made while the dependent packages
	 * initialize.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package singleton and builds it on the first call; every later call returns
	 * whatever the registry holds for the namespace URI.
	 */
	public static WorkflowramsesfreertosintegrationPackage init() {
		if (isInited)
			return (WorkflowramsesfreertosintegrationPackage) EPackage.Registry.INSTANCE
					.getEPackage("https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertosintegration");

		Object registeredWorkflowramsesfreertosintegrationPackage = EPackage.Registry.INSTANCE
				.get("https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertosintegration");
		// Reuses the object already registered under the URI only if it is this implementation
		// class. Any other entry, or no entry at all, leads to a new instance.
		WorkflowramsesfreertosintegrationPackageImpl theWorkflowramsesfreertosintegrationPackage = registeredWorkflowramsesfreertosintegrationPackage instanceof WorkflowramsesfreertosintegrationPackageImpl
				? (WorkflowramsesfreertosintegrationPackageImpl) registeredWorkflowramsesfreertosintegrationPackage
				: new WorkflowramsesfreertosintegrationPackageImpl();

		isInited = true;

		// Initialize the dependent packages
		Aadl2Package.eINSTANCE.eClass();
		// Touching each dependent package's eClass forces that package to initialize and register
		// itself. initializePackageContents relies on this when it looks the packages up in the
		// registry.
		Arch_tracePackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		WorkflowPackage.eINSTANCE.eClass();
		HelpersPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();
		WorkflowramsesPackage.eINSTANCE.eClass();
		WorkflowramsesfreertosPackage.eINSTANCE.eClass();
		WorkflowramseslinuxPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theWorkflowramsesfreertosintegrationPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowramsesfreertosintegrationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowramsesfreertosintegrationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertosintegration",
				theWorkflowramsesfreertosintegrationPackage);
		// The registry entry is written only after freeze, so this call never publishes a
		// half-built package.
		return theWorkflowramsesfreertosintegrationPackage;
	}
	
	@Override
	public EClass getCodegenFreertosIntegration() {
		return codegenFreertosIntegrationEClass;
	}

	@Override
	public EAttribute getCodegenFreertosIntegration_MqttRuntimeDir() {
		// Casts by position in the feature list; the index must match the order of the
		// createEAttribute calls.
		return (EAttribute)codegenFreertosIntegrationEClass.getEStructuralFeatures().get(0);
				
	}
	@Override
	public EAttribute getCodegenFreertosIntegration_SocketsRuntimeDir() {
		return (EAttribute)codegenFreertosIntegrationEClass.getEStructuralFeatures().get(1);
				
	}
	@Override
	public EAttribute getCodegenFreertosIntegration_MqttRuntimeDirectoryURI() {
		return (EAttribute)codegenFreertosIntegrationEClass.getEStructuralFeatures().get(2);
				
	}
	@Override
	public EAttribute getCodegenFreertosIntegration_SocketsRuntimeDirectoryURI() {
		return (EAttribute)codegenFreertosIntegrationEClass.getEStructuralFeatures().get(3);
						
	}
	@Override
	public WorkflowramsesfreertosintegrationFactory getWorkflowramsesfreertosintegrationFactory() {
		// Returns the factory passed in the constructor, cast back to its interface.
		return (WorkflowramsesfreertosintegrationFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call cannot add a duplicate class or duplicate
	 * attributes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Class id, then the feature ids of its four attributes
		codegenFreertosIntegrationEClass = createEClass(CODEGEN_FREERTOS_INTEGRATION);
		// Each call appends to the class's feature list, so these four lines fix positions 0 to 3
		// read by the getters: mqtt dir, sockets dir, mqtt URI, sockets URI. Reordering them would
		// silently swap what the getters return.
		createEAttribute(codegenFreertosIntegrationEClass, 23);
		createEAttribute(codegenFreertosIntegrationEClass, 24);
		createEAttribute(codegenFreertosIntegrationEClass, 25);
		createEAttribute(codegenFreertosIntegrationEClass, 26);
	}

	/**
	 * Guards initializePackageContents. That method must run after createPackageContents, because
	 * the getters it calls read the features created there.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("workflowramsesfreertosintegration");
		setNsPrefix("workflowramsesfreertosintegration");
		setNsURI("https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertosintegration");

		// Obtain other dependent packages
		WorkflowramsesfreertosPackage theWorkflowramsesfreertosPackage = (WorkflowramsesfreertosPackage)EPackage.Registry.INSTANCE.getEPackage("https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertos");
		// If any of these packages is missing from the registry, the lookup yields null and the
		// supertype or attribute setup below fails with a NullPointerException.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		HelpersPackage theHelpersPackage = (HelpersPackage)EPackage.Registry.INSTANCE.getEPackage("http://mdelab/workflow/helpers/1.0");

		// Add supertypes to classes
		codegenFreertosIntegrationEClass.getESuperTypes().add(theWorkflowramsesfreertosPackage.getCodegenFreertos());

		// Initialize classes and features; add operations and parameters
		initEClass(codegenFreertosIntegrationEClass, CodegenFreertosIntegration.class, "CodegenFreertosIntegration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two directory strings have bounds 1..1, so a valid model must set them. They are not
		// transient, so they are saved with the model.
		initEAttribute(getCodegenFreertosIntegration_MqttRuntimeDir(), theEcorePackage.getEString(), "mqttRuntimeDir", null, 1, 1, CodegenFreertosIntegration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCodegenFreertosIntegration_SocketsRuntimeDir(), theEcorePackage.getEString(), "socketsRuntimeDir", null, 1, 1, CodegenFreertosIntegration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two URI forms have bounds 0..1 and are transient, so they are optional and left out
		// when the model is saved.
		initEAttribute(getCodegenFreertosIntegration_MqttRuntimeDirectoryURI(), theHelpersPackage.getURI(), "mqttRuntimeDirectoryURI", null, 0, 1, CodegenFreertosIntegration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCodegenFreertosIntegration_SocketsRuntimeDirectoryURI(), theHelpersPackage.getURI(), "socketsRuntimeDirectoryURI", null, 0, 1, CodegenFreertosIntegration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertosintegration");

	}

} //WorkflowramsesfreertosintegrationPackageImpl
