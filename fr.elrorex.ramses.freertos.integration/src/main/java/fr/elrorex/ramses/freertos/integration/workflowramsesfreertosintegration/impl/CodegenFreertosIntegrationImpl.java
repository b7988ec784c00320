/*
 * Holds a FreeRTOS code generator's MQTT and sockets runtime directories as strings, and the URIs
 * for them, on top of everything CodegenFreertosImpl keeps. Each setter stores the value and, only
 * if someone listens, sends a SET notification with the old and the new value. The reflective
 * eGet, eSet, eUnset and eIsSet methods map the package's four feature ids to these fields and
 * pass any other id to the parent class. All four defaults are null, so a field counts as set
 * whenever it holds a non-null value, and unsetting puts null back through the setter.
 */
package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.impl;

import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.CodegenFreertosIntegration;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationPackage;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.impl.CodegenFreertosImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Codegen Freertos Integration</b></em>'.
 */
public class CodegenFreertosIntegrationImpl extends CodegenFreertosImpl implements CodegenFreertosIntegration {
	/**
	 * The null default is what eIsSet and eUnset compare with and restore.
	 */
	protected static final String MQTT_RUNTIME_DIR_EDEFAULT = null;

	protected String mqttRuntimeDir = MQTT_RUNTIME_DIR_EDEFAULT;

	protected static final String SOCKETS_RUNTIME_DIR_EDEFAULT = null;

	protected String socketsRuntimeDir = SOCKETS_RUNTIME_DIR_EDEFAULT;

	protected static final URI MQTT_RUNTIME_DIRECTORY_URI_EDEFAULT = null;

	protected URI mqttRuntimeDirectoryURI = MQTT_RUNTIME_DIRECTORY_URI_EDEFAULT;

	protected static final URI SOCKETS_RUNTIME_DIRECTORY_URI_EDEFAULT = null;

	protected URI socketsRuntimeDirectoryURI = SOCKETS_RUNTIME_DIRECTORY_URI_EDEFAULT;

	/**
	 * Protected, so objects are made through the package factory rather than directly.
	 */
	protected CodegenFreertosIntegrationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the object to the package's class, whose feature order must match the ids used in
		// the switches below.
		return WorkflowramsesfreertosintegrationPackage.Literals.CODEGEN_FREERTOS_INTEGRATION;
	}

	public String getMqttRuntimeDir() {
		return mqttRuntimeDir;
	}

	public void setMqttRuntimeDir(String newMqttRuntimeDir) {
		String oldMqttRuntimeDir = mqttRuntimeDir;
		// The value is stored even when it equals the old one, and a SET notification is still
		// sent in that case.
		mqttRuntimeDir = newMqttRuntimeDir;
		// Building the notification is skipped when nothing listens to the object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIR, oldMqttRuntimeDir, mqttRuntimeDir));
	}

	public String getSocketsRuntimeDir() {
		return socketsRuntimeDir;
	}

	public void setSocketsRuntimeDir(String newSocketsRuntimeDir) {
		String oldSocketsRuntimeDir = socketsRuntimeDir;
		socketsRuntimeDir = newSocketsRuntimeDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIR, oldSocketsRuntimeDir, socketsRuntimeDir));
	}

	public URI getMqttRuntimeDirectoryURI() {
		return mqttRuntimeDirectoryURI;
	}

	public void setMqttRuntimeDirectoryURI(URI newMqttRuntimeDirectoryURI) {
		URI oldMqttRuntimeDirectoryURI = mqttRuntimeDirectoryURI;
		mqttRuntimeDirectoryURI = newMqttRuntimeDirectoryURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIRECTORY_URI, oldMqttRuntimeDirectoryURI, mqttRuntimeDirectoryURI));
	}

	public URI getSocketsRuntimeDirectoryURI() {
		return socketsRuntimeDirectoryURI;
	}

	public void setSocketsRuntimeDirectoryURI(URI newSocketsRuntimeDirectoryURI) {
		URI oldSocketsRuntimeDirectoryURI = socketsRuntimeDirectoryURI;
		socketsRuntimeDirectoryURI = newSocketsRuntimeDirectoryURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIRECTORY_URI, oldSocketsRuntimeDirectoryURI, socketsRuntimeDirectoryURI));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the four ids of this class are handled here; name, description, enabled and any
		// other inherited ids go to the parent's eGet.
		switch (featureID) {
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIR:
				return getMqttRuntimeDir();
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIR:
				return getSocketsRuntimeDir();
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIRECTORY_URI:
				return getMqttRuntimeDirectoryURI();
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIRECTORY_URI:
				return getSocketsRuntimeDirectoryURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIR:
				// The value is cast to the attribute's type, so a value of the wrong type throws
				// ClassCastException before anything is stored.
				setMqttRuntimeDir((String)newValue);
				return;
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIR:
				setSocketsRuntimeDir((String)newValue);
				return;
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIRECTORY_URI:
				setMqttRuntimeDirectoryURI((URI)newValue);
				return;
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIRECTORY_URI:
				setSocketsRuntimeDirectoryURI((URI)newValue);
				return;
		}
		// Ids not matched above are left to the parent, which owns the inherited attributes.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIR:
				// Unsetting goes through the setter, so listeners are told that the value went
				// back to null.
				setMqttRuntimeDir(MQTT_RUNTIME_DIR_EDEFAULT);
				return;
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIR:
				setSocketsRuntimeDir(SOCKETS_RUNTIME_DIR_EDEFAULT);
				return;
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIRECTORY_URI:
				setMqttRuntimeDirectoryURI(MQTT_RUNTIME_DIRECTORY_URI_EDEFAULT);
				return;
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIRECTORY_URI:
				setSocketsRuntimeDirectoryURI(SOCKETS_RUNTIME_DIRECTORY_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIR:
				// With a null default this reduces to a null check: for example "" counts as set,
				// only null does not.
				return MQTT_RUNTIME_DIR_EDEFAULT == null ? mqttRuntimeDir != null : !MQTT_RUNTIME_DIR_EDEFAULT.equals(mqttRuntimeDir);
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIR:
				return SOCKETS_RUNTIME_DIR_EDEFAULT == null ? socketsRuntimeDir != null : !SOCKETS_RUNTIME_DIR_EDEFAULT.equals(socketsRuntimeDir);
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__MQTT_RUNTIME_DIRECTORY_URI:
				return MQTT_RUNTIME_DIRECTORY_URI_EDEFAULT == null ? mqttRuntimeDirectoryURI != null : !MQTT_RUNTIME_DIRECTORY_URI_EDEFAULT.equals(mqttRuntimeDirectoryURI);
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIRECTORY_URI:
				return SOCKETS_RUNTIME_DIRECTORY_URI_EDEFAULT == null ? socketsRuntimeDirectoryURI != null : !SOCKETS_RUNTIME_DIRECTORY_URI_EDEFAULT.equals(socketsRuntimeDirectoryURI);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what the parent gives, without these fields.
		if (eIsProxy()) return super.toString();
		// Unset fields print as "null".
		return super.toString() + " (mqttRuntimeDir: " + mqttRuntimeDir + ", socketsRuntimeDir: " + socketsRuntimeDir + ", mqttRuntimeDirectoryURI: " + mqttRuntimeDirectoryURI + ", socketsRuntimeDirectoryURI: " + socketsRuntimeDirectoryURI + ')';
	}

} //CodegenFreertosIntegrationImpl
