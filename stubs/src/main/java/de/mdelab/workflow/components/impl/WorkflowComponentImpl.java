/*
 * Stand-in for the MDE workflow engine's workflow component, which no registry serves: the base
 * the project's components extend; it holds the enabled flag and runs nothing.
 */
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.impl.NamedComponentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class WorkflowComponentImpl extends NamedComponentImpl implements WorkflowComponent {
	protected boolean enabled = true;

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.WORKFLOW_COMPONENT;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.WORKFLOW_COMPONENT__ENABLED, oldEnabled, enabled));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == ComponentsPackage.WORKFLOW_COMPONENT__ENABLED) return isEnabled();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == ComponentsPackage.WORKFLOW_COMPONENT__ENABLED) setEnabled((Boolean)newValue);
		else super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == ComponentsPackage.WORKFLOW_COMPONENT__ENABLED) setEnabled(true);
		else super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == ComponentsPackage.WORKFLOW_COMPONENT__ENABLED) return !enabled;
		return super.eIsSet(featureID);
	}
}
