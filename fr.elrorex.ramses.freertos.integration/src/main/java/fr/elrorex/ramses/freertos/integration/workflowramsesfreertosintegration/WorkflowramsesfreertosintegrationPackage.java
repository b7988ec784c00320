/*
 * Declares the package for the FreeRTOS integration model: its name and namespace, a shared
 * instance, and the ids and meta objects of its one class and four attributes. The inherited name,
 * description and enabled ids reuse those of CodegenFreertos, so a switch that does not know them
 * can pass them on to the parent class. The four new attribute ids start at the parent's feature
 * count.
 */
package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration;

import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.impl.WorkflowramsesfreertosintegrationPackageImpl;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.WorkflowramsesfreertosPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the FreeRTOS integration model: the ids of its class and features, and their meta objects.
 * Feature ids continue those CodegenFreertosIntegration inherits from CodegenFreertos.
 */
public interface WorkflowramsesfreertosintegrationPackage extends EPackage {
	String eNAME = "workflowramsesfreertosintegration";

	/**
	 * The key under which the factory implementation looks up a registered factory.
	 */
	String eNS_URI = "https://elrorex.telecom-paris.fr/ramses/workflowramsesfreertosintegration";

	String eNS_PREFIX = "workflowramsesfreertosintegration";

	/**
	 * Created or fetched by the package implementation's init on first use of the interface.
	 */
	WorkflowramsesfreertosintegrationPackage eINSTANCE = WorkflowramsesfreertosintegrationPackageImpl.init();

	/**
	 * The classifier id that the factory's create switch matches.
	 */
	int CODEGEN_FREERTOS_INTEGRATION = 0;

	int CODEGEN_FREERTOS_INTEGRATION__NAME = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS__NAME;

	int CODEGEN_FREERTOS_INTEGRATION__DESCRIPTION = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS__DESCRIPTION;

	int CODEGEN_FREERTOS_INTEGRATION__ENABLED = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS__ENABLED;

	/**
	 * With N as CodegenFreertos's feature count, the MQTT directory gets N, the sockets directory
	 * N+1, the two URIs N+2 and N+3, and the feature count becomes N+4; changing the order here
	 * changes the ids the implementation switches on.
	 */
	int CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIR = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS_FEATURE_COUNT + 0;

	int CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIR = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS_FEATURE_COUNT + 1;

	int CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIRECTORY_URI = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS_FEATURE_COUNT + 2;

	int CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIRECTORY_URI = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS_FEATURE_COUNT + 3;

	int CODEGEN_FREERTOS_INTEGRATION_FEATURE_COUNT = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS_FEATURE_COUNT + 4;

	/**
	 * The class adds no operations of its own.
	 */
	int CODEGEN_FREERTOS_INTEGRATION_OPERATION_COUNT = WorkflowramsesfreertosPackage.CODEGEN_FREERTOS_OPERATION_COUNT + 0;

	EClass getCodegenFreertosIntegration();

	EAttribute getCodegenFreertosIntegration_MqttRuntimeDir();

	EAttribute getCodegenFreertosIntegration_SocketsRuntimeDir();

	EAttribute getCodegenFreertosIntegration_MqttRuntimeDirectoryURI();

	EAttribute getCodegenFreertosIntegration_SocketsRuntimeDirectoryURI();

	WorkflowramsesfreertosintegrationFactory getWorkflowramsesfreertosintegrationFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so the package must
	 * initialise without needing these constants.
	 */
	interface Literals {
		EClass CODEGEN_FREERTOS_INTEGRATION = eINSTANCE.getCodegenFreertosIntegration();

		EAttribute CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIR = eINSTANCE.getCodegenFreertosIntegration_MqttRuntimeDir();

		EAttribute CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIR = eINSTANCE.getCodegenFreertosIntegration_SocketsRuntimeDir();

		EAttribute CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIRECTORY_URI = eINSTANCE.getCodegenFreertosIntegration_MqttRuntimeDirectoryURI();

		EAttribute CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIRECTORY_URI = eINSTANCE.getCodegenFreertosIntegration_SocketsRuntimeDirectoryURI();
	}

} //WorkflowramsesfreertosintegrationPackage
