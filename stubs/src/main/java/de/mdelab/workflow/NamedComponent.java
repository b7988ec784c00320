/*
 * Stand-in for the MDE workflow engine's named component, which no registry serves.
 */
package de.mdelab.workflow;

import org.eclipse.emf.ecore.EObject;

public interface NamedComponent extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);
}
