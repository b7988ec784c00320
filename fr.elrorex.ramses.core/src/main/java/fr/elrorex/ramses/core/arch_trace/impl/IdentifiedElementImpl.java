package fr.elrorex.ramses.core.arch_trace.impl;

import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;
import fr.elrorex.ramses.core.arch_trace.IdentifiedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identified Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class IdentifiedElementImpl extends MinimalEObjectImpl.Container implements IdentifiedElement {
  protected static final String ID_EDEFAULT = null;

  protected String id = ID_EDEFAULT;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected IdentifiedElementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Arch_tracePackage.Literals.IDENTIFIED_ELEMENT;
  }

  public String getId() {
    return id;
  }

  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Arch_tracePackage.IDENTIFIED_ELEMENT__ID, oldId, id));
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Arch_tracePackage.IDENTIFIED_ELEMENT__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case Arch_tracePackage.IDENTIFIED_ELEMENT__ID:
        return getId();
      case Arch_tracePackage.IDENTIFIED_ELEMENT__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case Arch_tracePackage.IDENTIFIED_ELEMENT__ID:
        setId((String)newValue);
        return;
      case Arch_tracePackage.IDENTIFIED_ELEMENT__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case Arch_tracePackage.IDENTIFIED_ELEMENT__ID:
        setId(ID_EDEFAULT);
        return;
      case Arch_tracePackage.IDENTIFIED_ELEMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case Arch_tracePackage.IDENTIFIED_ELEMENT__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case Arch_tracePackage.IDENTIFIED_ELEMENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    return super.toString() + " (id: " + id + ", name: " + name + ')';
  }

} //IdentifiedElementImpl
