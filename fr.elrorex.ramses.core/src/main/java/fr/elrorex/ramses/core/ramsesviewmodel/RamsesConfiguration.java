package fr.elrorex.ramses.core.ramsesviewmodel;

import java.io.File;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ramses Configuration</b></em>': where and for
 * which target code is generated. Its values are kept as persistent properties of a project,
 * under the names of its attributes.
 * <!-- end-user-doc -->
 * @generated
 */
public interface RamsesConfiguration extends EObject {
	File getOutputDirectory();

	void setOutputDirectory(File value);

	File getRuntimeDirectory();

	void setRuntimeDirectory(File value);

	String getTargetId();

	void setTargetId(String value);

	boolean isExposeRuntimeSharedResources();

	void setExposeRuntimeSharedResources(boolean value);

	Map<String, String> getPropertyMap();

	void setPropertyMap(Map<String, String> value);

	/**
	 * Sets the output directory to <code>path</code> when it names a directory that can be written.
	 * @generated NOT
	 */
	ConfigStatus setRamsesOutputDir(String path);

	/**
	 * Sets the runtime directory to <code>path</code>, which must name an existing directory.
	 * @generated NOT
	 */
	void setRuntimePath(String path) throws ConfigurationException;

	/**
	 * Sets the target id unless it is missing.
	 * @generated NOT
	 */
	ConfigStatus setGenerationTargetId(String targetId);

	File getRamsesOutputDir();

	/**
	 * The absolute path of the runtime directory, or null when it is not set.
	 * @generated NOT
	 */
	String getRuntimePath();

	void log();

	/**
	 * Reads the values {@link #saveConfig(IProject, Map)} stored on <code>project</code> and applies them.
	 * @generated NOT
	 */
	void fetchProperties(IProject project) throws CoreException, ConfigurationException;

	/**
	 * Stores each entry of <code>properties</code> as a persistent property of <code>project</code>.
	 * @generated NOT
	 */
	void saveConfig(IProject project, Map<?, ?> properties) throws CoreException;

} // RamsesConfiguration
