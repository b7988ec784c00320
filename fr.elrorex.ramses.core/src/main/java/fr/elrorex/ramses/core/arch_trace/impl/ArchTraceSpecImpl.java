package fr.elrorex.ramses.core.arch_trace.impl;

import fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace;
import fr.elrorex.ramses.core.arch_trace.ArchTraceSpec;
import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.osate.aadl2.NamedElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spec</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArchTraceSpecImpl extends IdentifiedElementImpl implements ArchTraceSpec {
  protected EList<ArchRefinementTrace> archRefinementTrace;

  protected ArchTraceSpecImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Arch_tracePackage.Literals.ARCH_TRACE_SPEC;
  }

  public EList<ArchRefinementTrace> getArchRefinementTrace() {
    if (archRefinementTrace == null) {
      archRefinementTrace = new EObjectContainmentEList<ArchRefinementTrace>(ArchRefinementTrace.class, this, Arch_tracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE);
    }
    return archRefinementTrace;
  }

  public NamedElement getTransformationTrace(NamedElement targetDeclarative) {
    for (ArchRefinementTrace trace : getArchRefinementTrace()) {
      if (trace.getTargetElement() == targetDeclarative) {
        return trace.getSourceElement();
      }
    }
    return null;
  }

  public void cleanupTransformationTrace() {
    // Getting an element resolves its proxy; one that stays a proxy names an element that is gone.
    getArchRefinementTrace().removeIf(trace -> trace.getSourceElement() == null || trace.getSourceElement().eIsProxy()
        || trace.getTargetElement() == null || trace.getTargetElement().eIsProxy());
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
        return ((InternalEList<?>)getArchRefinementTrace()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
        return getArchRefinementTrace();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
        getArchRefinementTrace().clear();
        getArchRefinementTrace().addAll((Collection<? extends ArchRefinementTrace>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
        getArchRefinementTrace().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case Arch_tracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
        return archRefinementTrace != null && !archRefinementTrace.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case Arch_tracePackage.ARCH_TRACE_SPEC___GET_TRANSFORMATION_TRACE__NAMEDELEMENT:
        return getTransformationTrace((NamedElement)arguments.get(0));
      case Arch_tracePackage.ARCH_TRACE_SPEC___CLEANUP_TRANSFORMATION_TRACE:
        cleanupTransformationTrace();
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //ArchTraceSpecImpl
