package fr.elrorex.ramses.core.ramsesviewmodel.impl;

import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowViewModel;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ramses Workflow View Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RamsesWorkflowViewModelImpl extends MinimalEObjectImpl.Container implements RamsesWorkflowViewModel {
	protected static final ResourceSet RESOURCE_SET_EDEFAULT = null;

	protected ResourceSet resourceSet = RESOURCE_SET_EDEFAULT;

	protected RamsesWorkflowViewModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RamsesviewmodelPackage.Literals.RAMSES_WORKFLOW_VIEW_MODEL;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public void setResourceSet(ResourceSet newResourceSet) {
		ResourceSet oldResourceSet = resourceSet;
		resourceSet = newResourceSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RamsesviewmodelPackage.RAMSES_WORKFLOW_VIEW_MODEL__RESOURCE_SET, oldResourceSet, resourceSet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_VIEW_MODEL__RESOURCE_SET:
				return getResourceSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_VIEW_MODEL__RESOURCE_SET:
				setResourceSet((ResourceSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_VIEW_MODEL__RESOURCE_SET:
				setResourceSet(RESOURCE_SET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_VIEW_MODEL__RESOURCE_SET:
				return RESOURCE_SET_EDEFAULT == null ? resourceSet != null : !RESOURCE_SET_EDEFAULT.equals(resourceSet);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (resourceSet: " + resourceSet + ')';
	}

} //RamsesWorkflowViewModelImpl
