package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration;

import fr.elrorex.ramses.freertos.workflowramsesfreertos.CodegenFreertos;

import org.eclipse.emf.common.util.URI;

/**
 * A FreeRTOS code generator that integrates the MQTT and sockets runtimes: their directories, and
 * the URIs they resolve to, which are not saved.
 */
public interface CodegenFreertosIntegration extends CodegenFreertos {
	String getMqttRuntimeDir();

	void setMqttRuntimeDir(String value);

	String getSocketsRuntimeDir();

	void setSocketsRuntimeDir(String value);

	URI getMqttRuntimeDirectoryURI();

	void setMqttRuntimeDirectoryURI(URI value);

	URI getSocketsRuntimeDirectoryURI();

	void setSocketsRuntimeDirectoryURI(URI value);

} // CodegenFreertosIntegration
