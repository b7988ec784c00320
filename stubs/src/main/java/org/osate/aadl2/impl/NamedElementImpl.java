/*
 * Stand-in for the AADL metamodel's named element, which no registry serves.
 */
package org.osate.aadl2.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.osate.aadl2.Aadl2Package;
import org.osate.aadl2.NamedElement;

/**
 * Concrete here and built directly on MinimalEObjectImpl.Container, holding only a name, whereas
 * OSATE's NamedElementImpl is abstract and extends ElementImpl.
 */
public class NamedElementImpl extends MinimalEObjectImpl.Container implements NamedElement {
	protected String name;

	@Override
	protected EClass eStaticClass() {
		return Aadl2Package.Literals.NAMED_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Aadl2Package.NAMED_ELEMENT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == Aadl2Package.NAMED_ELEMENT__NAME) return getName();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == Aadl2Package.NAMED_ELEMENT__NAME) setName((String)newValue);
		else super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == Aadl2Package.NAMED_ELEMENT__NAME) setName(null);
		else super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == Aadl2Package.NAMED_ELEMENT__NAME) return name != null;
		return super.eIsSet(featureID);
	}
}
