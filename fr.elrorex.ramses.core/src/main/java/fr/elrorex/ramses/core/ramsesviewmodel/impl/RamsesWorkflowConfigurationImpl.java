package fr.elrorex.ramses.core.ramsesviewmodel.impl;

import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.helpers.HelpersPackage;
import de.mdelab.workflow.helpers.impl.MapEntryImpl;

import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowConfiguration;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.Properties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ramses Workflow Configuration</b></em>'.
 * It is stored as a properties file: name and workflowURI under the names of their attributes,
 * each property that has a value under its key prefixed with "properties.".
 * <!-- end-user-doc -->
 * @generated
 */
public class RamsesWorkflowConfigurationImpl extends MinimalEObjectImpl.Container implements RamsesWorkflowConfiguration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final URI WORKFLOW_URI_EDEFAULT = null;

	protected URI workflowURI = WORKFLOW_URI_EDEFAULT;

	protected EMap<String, String> properties;

	protected RamsesWorkflowConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RamsesviewmodelPackage.Literals.RAMSES_WORKFLOW_CONFIGURATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__NAME, oldName, name));
	}

	public URI getWorkflowURI() {
		return workflowURI;
	}

	public void setWorkflowURI(URI newWorkflowURI) {
		URI oldWorkflowURI = workflowURI;
		workflowURI = newWorkflowURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__WORKFLOW_URI, oldWorkflowURI, workflowURI));
	}

	public EMap<String, String> getProperties() {
		if (properties == null) {
			properties = new EcoreEMap<String, String>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__PROPERTIES);
		}
		return properties;
	}

	/**
	 * @generated NOT
	 */
	public void store(URI uri) throws IOException {
		Properties stored = new Properties();
		for (Map.Entry<String, String> property : getProperties()) {
			if (property.getValue() != null) stored.setProperty(propertyKey(property.getKey()), property.getValue());
		}
		if (name != null) stored.setProperty(RamsesviewmodelPackage.Literals.RAMSES_WORKFLOW_CONFIGURATION__NAME.getName(), name);
		if (workflowURI != null) stored.setProperty(RamsesviewmodelPackage.Literals.RAMSES_WORKFLOW_CONFIGURATION__WORKFLOW_URI.getName(), workflowURI.toString());
		try (OutputStream out = URIConverter.INSTANCE.createOutputStream(uri)) {
			stored.store(out, null);
		}
	}

	/**
	 * @generated NOT
	 */
	public void load(URI uri) throws IOException {
		Properties stored = new Properties();
		try (InputStream in = URIConverter.INSTANCE.createInputStream(uri)) {
			stored.load(in);
		}
		setName(stored.getProperty(RamsesviewmodelPackage.Literals.RAMSES_WORKFLOW_CONFIGURATION__NAME.getName()));
		String storedWorkflowURI = stored.getProperty(RamsesviewmodelPackage.Literals.RAMSES_WORKFLOW_CONFIGURATION__WORKFLOW_URI.getName());
		setWorkflowURI(storedWorkflowURI == null ? null : URI.createURI(storedWorkflowURI));
		getProperties().clear();
		String prefix = propertyKey("");
		for (String key : stored.stringPropertyNames()) {
			if (key.startsWith(prefix)) getProperties().put(key.substring(prefix.length()), stored.getProperty(key));
		}
	}

	/**
	 * @generated NOT
	 */
	private static String propertyKey(String key) {
		return RamsesviewmodelPackage.Literals.RAMSES_WORKFLOW_CONFIGURATION__PROPERTIES.getName() + '.' + key;
	}

	/**
	 * @generated NOT
	 */
	public void create(String name, Workflow workflow) {
		setName(name);
		setWorkflowURI(workflow.eResource().getURI());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__NAME:
				return getName();
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__WORKFLOW_URI:
				return getWorkflowURI();
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__PROPERTIES:
				if (coreType) return getProperties();
				else return getProperties().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__WORKFLOW_URI:
				setWorkflowURI((URI)newValue);
				return;
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__PROPERTIES:
				((EStructuralFeature.Setting)getProperties()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__WORKFLOW_URI:
				setWorkflowURI(WORKFLOW_URI_EDEFAULT);
				return;
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__PROPERTIES:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__WORKFLOW_URI:
				return WORKFLOW_URI_EDEFAULT == null ? workflowURI != null : !WORKFLOW_URI_EDEFAULT.equals(workflowURI);
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION__PROPERTIES:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		try {
			switch (operationID) {
				case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION___STORE__URI:
					store((URI)arguments.get(0));
					return null;
				case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION___LOAD__URI:
					load((URI)arguments.get(0));
					return null;
				case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION___CREATE__STRING_WORKFLOW:
					create((String)arguments.get(0), (Workflow)arguments.get(1));
					return null;
			}
		}
		catch (IOException throwable) {
			throw new InvocationTargetException(throwable);
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ", workflowURI: " + workflowURI + ')';
	}

} //RamsesWorkflowConfigurationImpl
