package fr.elrorex.ramses.core.arch_trace.impl;

import fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace;
import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.osate.aadl2.NamedElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Refinement Trace</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArchRefinementTraceImpl extends IdentifiedElementImpl implements ArchRefinementTrace {
  protected NamedElement sourceElement;

  protected NamedElement targetElement;

  protected static final String TRANSFORMATION_RULE_EDEFAULT = null;

  protected String transformationRule = TRANSFORMATION_RULE_EDEFAULT;

  protected ArchRefinementTraceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Arch_tracePackage.Literals.ARCH_REFINEMENT_TRACE;
  }

  public NamedElement getSourceElement() {
    if (sourceElement != null && sourceElement.eIsProxy()) {
      InternalEObject oldSourceElement = (InternalEObject)sourceElement;
      sourceElement = (NamedElement)eResolveProxy(oldSourceElement);
      if (sourceElement != oldSourceElement) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Arch_tracePackage.ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT, oldSourceElement, sourceElement));
      }
    }
    return sourceElement;
  }

  public NamedElement basicGetSourceElement() {
    return sourceElement;
  }

  public void setSourceElement(NamedElement newSourceElement) {
    NamedElement oldSourceElement = sourceElement;
    sourceElement = newSourceElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Arch_tracePackage.ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT, oldSourceElement, sourceElement));
  }

  public NamedElement getTargetElement() {
    if (targetElement != null && targetElement.eIsProxy()) {
      InternalEObject oldTargetElement = (InternalEObject)targetElement;
      targetElement = (NamedElement)eResolveProxy(oldTargetElement);
      if (targetElement != oldTargetElement) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Arch_tracePackage.ARCH_REFINEMENT_TRACE__TARGET_ELEMENT, oldTargetElement, targetElement));
      }
    }
    return targetElement;
  }

  public NamedElement basicGetTargetElement() {
    return targetElement;
  }

  public void setTargetElement(NamedElement newTargetElement) {
    NamedElement oldTargetElement = targetElement;
    targetElement = newTargetElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Arch_tracePackage.ARCH_REFINEMENT_TRACE__TARGET_ELEMENT, oldTargetElement, targetElement));
  }

  public String getTransformationRule() {
    return transformationRule;
  }

  public void setTransformationRule(String newTransformationRule) {
    String oldTransformationRule = transformationRule;
    transformationRule = newTransformationRule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Arch_tracePackage.ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE, oldTransformationRule, transformationRule));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT:
        if (resolve) return getSourceElement();
        return basicGetSourceElement();
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__TARGET_ELEMENT:
        if (resolve) return getTargetElement();
        return basicGetTargetElement();
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE:
        return getTransformationRule();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT:
        setSourceElement((NamedElement)newValue);
        return;
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__TARGET_ELEMENT:
        setTargetElement((NamedElement)newValue);
        return;
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE:
        setTransformationRule((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT:
        setSourceElement((NamedElement)null);
        return;
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__TARGET_ELEMENT:
        setTargetElement((NamedElement)null);
        return;
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE:
        setTransformationRule(TRANSFORMATION_RULE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT:
        return sourceElement != null;
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__TARGET_ELEMENT:
        return targetElement != null;
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE:
        return TRANSFORMATION_RULE_EDEFAULT == null ? transformationRule != null : !TRANSFORMATION_RULE_EDEFAULT.equals(transformationRule);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    return super.toString() + " (transformationRule: " + transformationRule + ')';
  }

} //ArchRefinementTraceImpl
