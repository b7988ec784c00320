package fr.elrorex.ramses.core.ramsesviewmodel;

import de.mdelab.workflow.Workflow;

import java.io.IOException;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ramses Workflow Configuration</b></em>':
 * a named workflow and the properties it runs with.
 * <!-- end-user-doc -->
 * @generated
 */
public interface RamsesWorkflowConfiguration extends EObject {
	String getName();

	void setName(String value);

	URI getWorkflowURI();

	void setWorkflowURI(URI value);

	EMap<String, String> getProperties();

	/**
	 * Writes the name, the workflow URI and the properties that have a value to <code>uri</code>.
	 * @generated NOT
	 */
	void store(URI uri) throws IOException;

	/**
	 * Reads into this configuration what {@link #store(URI)} wrote to <code>uri</code>.
	 * @generated NOT
	 */
	void load(URI uri) throws IOException;

	/**
	 * Sets the name and the URI of the resource holding <code>workflow</code>.
	 * @generated NOT
	 */
	void create(String name, Workflow workflow);

} // RamsesWorkflowConfiguration
