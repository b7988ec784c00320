/*
 * Stand-in for the MDE workflow engine's named component, which no registry serves: the base the
 * project's workflow components extend.
 */
package de.mdelab.workflow.impl;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.WorkflowPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class NamedComponentImpl extends MinimalEObjectImpl.Container implements NamedComponent {
	protected String name;

	protected String description;

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.NAMED_COMPONENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.NAMED_COMPONENT__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.NAMED_COMPONENT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowPackage.NAMED_COMPONENT__NAME: return getName();
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION: return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowPackage.NAMED_COMPONENT__NAME: setName((String)newValue); return;
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION: setDescription((String)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowPackage.NAMED_COMPONENT__NAME: setName(null); return;
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION: setDescription(null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowPackage.NAMED_COMPONENT__NAME: return name != null;
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION: return description != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ", description: " + description + ')';
	}
}
