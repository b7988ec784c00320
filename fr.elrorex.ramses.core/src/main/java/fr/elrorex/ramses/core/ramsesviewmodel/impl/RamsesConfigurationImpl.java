package fr.elrorex.ramses.core.ramsesviewmodel.impl;

import fr.elrorex.ramses.core.ramsesviewmodel.ConfigStatus;
import fr.elrorex.ramses.core.ramsesviewmodel.ConfigurationException;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesConfiguration;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ramses Configuration</b></em>'.
 * A project keeps its values as persistent properties named after the attributes, qualified by the package's namespace URI.
 * <!-- end-user-doc -->
 * @generated
 */
public class RamsesConfigurationImpl extends MinimalEObjectImpl.Container implements RamsesConfiguration {
	protected static final File OUTPUT_DIRECTORY_EDEFAULT = null;

	protected File outputDirectory = OUTPUT_DIRECTORY_EDEFAULT;

	protected static final File RUNTIME_DIRECTORY_EDEFAULT = null;

	protected File runtimeDirectory = RUNTIME_DIRECTORY_EDEFAULT;

	protected static final String TARGET_ID_EDEFAULT = null;

	protected String targetId = TARGET_ID_EDEFAULT;

	protected static final boolean EXPOSE_RUNTIME_SHARED_RESOURCES_EDEFAULT = false;

	protected boolean exposeRuntimeSharedResources = EXPOSE_RUNTIME_SHARED_RESOURCES_EDEFAULT;

	protected Map<String, String> propertyMap;

	protected RamsesConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RamsesviewmodelPackage.Literals.RAMSES_CONFIGURATION;
	}

	public File getOutputDirectory() {
		return outputDirectory;
	}

	public void setOutputDirectory(File newOutputDirectory) {
		File oldOutputDirectory = outputDirectory;
		outputDirectory = newOutputDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RamsesviewmodelPackage.RAMSES_CONFIGURATION__OUTPUT_DIRECTORY, oldOutputDirectory, outputDirectory));
	}

	public File getRuntimeDirectory() {
		return runtimeDirectory;
	}

	public void setRuntimeDirectory(File newRuntimeDirectory) {
		File oldRuntimeDirectory = runtimeDirectory;
		runtimeDirectory = newRuntimeDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RamsesviewmodelPackage.RAMSES_CONFIGURATION__RUNTIME_DIRECTORY, oldRuntimeDirectory, runtimeDirectory));
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String newTargetId) {
		String oldTargetId = targetId;
		targetId = newTargetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RamsesviewmodelPackage.RAMSES_CONFIGURATION__TARGET_ID, oldTargetId, targetId));
	}

	public boolean isExposeRuntimeSharedResources() {
		return exposeRuntimeSharedResources;
	}

	public void setExposeRuntimeSharedResources(boolean newExposeRuntimeSharedResources) {
		boolean oldExposeRuntimeSharedResources = exposeRuntimeSharedResources;
		exposeRuntimeSharedResources = newExposeRuntimeSharedResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RamsesviewmodelPackage.RAMSES_CONFIGURATION__EXPOSE_RUNTIME_SHARED_RESOURCES, oldExposeRuntimeSharedResources, exposeRuntimeSharedResources));
	}

	public Map<String, String> getPropertyMap() {
		return propertyMap;
	}

	public void setPropertyMap(Map<String, String> newPropertyMap) {
		Map<String, String> oldPropertyMap = propertyMap;
		propertyMap = newPropertyMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RamsesviewmodelPackage.RAMSES_CONFIGURATION__PROPERTY_MAP, oldPropertyMap, propertyMap));
	}

	/**
	 * @generated NOT
	 */
	public ConfigStatus setRamsesOutputDir(String path) {
		if (path == null || path.isEmpty()) return ConfigStatus.MISSING;
		File directory = new File(path);
		if (!directory.isDirectory() || !directory.canWrite()) return ConfigStatus.INVALID;
		setOutputDirectory(directory);
		return ConfigStatus.SET;
	}

	/**
	 * @generated NOT
	 */
	public void setRuntimePath(String path) throws ConfigurationException {
		if (path == null || !new File(path).isDirectory()) throw new ConfigurationException("Runtime directory not found: " + path);
		setRuntimeDirectory(new File(path));
	}

	/**
	 * @generated NOT
	 */
	public ConfigStatus setGenerationTargetId(String targetId) {
		if (targetId == null || targetId.isEmpty()) return ConfigStatus.MISSING;
		setTargetId(targetId);
		return ConfigStatus.SET;
	}

	/**
	 * @generated NOT
	 */
	public File getRamsesOutputDir() {
		return getOutputDirectory();
	}

	/**
	 * @generated NOT
	 */
	public String getRuntimePath() {
		return runtimeDirectory == null ? null : runtimeDirectory.getAbsolutePath();
	}

	/**
	 * @generated NOT
	 */
	public void log() {
		EcorePlugin.INSTANCE.log(toString());
	}

	/**
	 * @generated NOT
	 */
	public void fetchProperties(IProject project) throws CoreException, ConfigurationException {
		Map<String, String> stored = new HashMap<String, String>();
		for (EAttribute attribute : eClass().getEAttributes()) {
			String value = attribute.isTransient() ? null : project.getPersistentProperty(new QualifiedName(RamsesviewmodelPackage.eNS_URI, attribute.getName()));
			if (value != null) stored.put(attribute.getName(), value);
		}
		setPropertyMap(stored);
		String storedOutputDirectory = stored.get(RamsesviewmodelPackage.Literals.RAMSES_CONFIGURATION__OUTPUT_DIRECTORY.getName());
		if (setRamsesOutputDir(storedOutputDirectory) == ConfigStatus.INVALID) throw new ConfigurationException("Output directory not usable: " + storedOutputDirectory);
		String storedRuntimeDirectory = stored.get(RamsesviewmodelPackage.Literals.RAMSES_CONFIGURATION__RUNTIME_DIRECTORY.getName());
		if (storedRuntimeDirectory != null) setRuntimePath(storedRuntimeDirectory);
		setGenerationTargetId(stored.get(RamsesviewmodelPackage.Literals.RAMSES_CONFIGURATION__TARGET_ID.getName()));
		String storedExpose = stored.get(RamsesviewmodelPackage.Literals.RAMSES_CONFIGURATION__EXPOSE_RUNTIME_SHARED_RESOURCES.getName());
		if (storedExpose != null) setExposeRuntimeSharedResources(Boolean.parseBoolean(storedExpose));
	}

	/**
	 * @generated NOT
	 */
	public void saveConfig(IProject project, Map<?, ?> properties) throws CoreException {
		for (Map.Entry<?, ?> property : properties.entrySet()) {
			Object value = property.getValue();
			project.setPersistentProperty(new QualifiedName(RamsesviewmodelPackage.eNS_URI, String.valueOf(property.getKey())), value == null ? null : value.toString());
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__OUTPUT_DIRECTORY:
				return getOutputDirectory();
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__RUNTIME_DIRECTORY:
				return getRuntimeDirectory();
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__TARGET_ID:
				return getTargetId();
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__EXPOSE_RUNTIME_SHARED_RESOURCES:
				return isExposeRuntimeSharedResources();
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__PROPERTY_MAP:
				return getPropertyMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__OUTPUT_DIRECTORY:
				setOutputDirectory((File)newValue);
				return;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__RUNTIME_DIRECTORY:
				setRuntimeDirectory((File)newValue);
				return;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__TARGET_ID:
				setTargetId((String)newValue);
				return;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__EXPOSE_RUNTIME_SHARED_RESOURCES:
				setExposeRuntimeSharedResources((Boolean)newValue);
				return;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__PROPERTY_MAP:
				setPropertyMap((Map<String, String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__OUTPUT_DIRECTORY:
				setOutputDirectory(OUTPUT_DIRECTORY_EDEFAULT);
				return;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__RUNTIME_DIRECTORY:
				setRuntimeDirectory(RUNTIME_DIRECTORY_EDEFAULT);
				return;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__TARGET_ID:
				setTargetId(TARGET_ID_EDEFAULT);
				return;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__EXPOSE_RUNTIME_SHARED_RESOURCES:
				setExposeRuntimeSharedResources(EXPOSE_RUNTIME_SHARED_RESOURCES_EDEFAULT);
				return;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__PROPERTY_MAP:
				setPropertyMap((Map<String, String>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__OUTPUT_DIRECTORY:
				return OUTPUT_DIRECTORY_EDEFAULT == null ? outputDirectory != null : !OUTPUT_DIRECTORY_EDEFAULT.equals(outputDirectory);
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__RUNTIME_DIRECTORY:
				return RUNTIME_DIRECTORY_EDEFAULT == null ? runtimeDirectory != null : !RUNTIME_DIRECTORY_EDEFAULT.equals(runtimeDirectory);
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__TARGET_ID:
				return TARGET_ID_EDEFAULT == null ? targetId != null : !TARGET_ID_EDEFAULT.equals(targetId);
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__EXPOSE_RUNTIME_SHARED_RESOURCES:
				return exposeRuntimeSharedResources != EXPOSE_RUNTIME_SHARED_RESOURCES_EDEFAULT;
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION__PROPERTY_MAP:
				return propertyMap != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		try {
			switch (operationID) {
				case RamsesviewmodelPackage.RAMSES_CONFIGURATION___SET_RAMSES_OUTPUT_DIR__STRING:
					return setRamsesOutputDir((String)arguments.get(0));
				case RamsesviewmodelPackage.RAMSES_CONFIGURATION___SET_RUNTIME_PATH__STRING:
					setRuntimePath((String)arguments.get(0));
					return null;
				case RamsesviewmodelPackage.RAMSES_CONFIGURATION___SET_GENERATION_TARGET_ID__STRING:
					return setGenerationTargetId((String)arguments.get(0));
				case RamsesviewmodelPackage.RAMSES_CONFIGURATION___GET_RAMSES_OUTPUT_DIR:
					return getRamsesOutputDir();
				case RamsesviewmodelPackage.RAMSES_CONFIGURATION___GET_RUNTIME_PATH:
					return getRuntimePath();
				case RamsesviewmodelPackage.RAMSES_CONFIGURATION___LOG:
					log();
					return null;
				case RamsesviewmodelPackage.RAMSES_CONFIGURATION___FETCH_PROPERTIES__IPROJECT:
					fetchProperties((IProject)arguments.get(0));
					return null;
				case RamsesviewmodelPackage.RAMSES_CONFIGURATION___SAVE_CONFIG__IPROJECT_MAP:
					saveConfig((IProject)arguments.get(0), (Map<?, ?>)arguments.get(1));
					return null;
			}
		}
		catch (CoreException | ConfigurationException throwable) {
			throw new InvocationTargetException(throwable);
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (outputDirectory: " + outputDirectory + ", runtimeDirectory: " + runtimeDirectory + ", targetId: " + targetId
				+ ", exposeRuntimeSharedResources: " + exposeRuntimeSharedResources + ", propertyMap: " + propertyMap + ')';
	}

} //RamsesConfigurationImpl
