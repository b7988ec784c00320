/*
 * Stand-in for the AADL metamodel's named element, which no registry serves.
 */
package org.osate.aadl2;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
	String getName();

	void setName(String value);
}
