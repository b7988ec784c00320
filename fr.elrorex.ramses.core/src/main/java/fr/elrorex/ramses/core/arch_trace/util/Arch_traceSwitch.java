/*
 * Dispatches on trace model objects by class. It calls the most specific caseXXX first, then
 * caseIdentifiedElement, and finally defaultCase, stopping at the first non-null result. The
 * inherited doSwitch(EObject) uses the numeric classifier ID only when isSwitchFor accepts the
 * object's package. All case methods return null here, so subclasses such as the adapter factory's
 * switch override just the cases they handle.
 */
package fr.elrorex.ramses.core.arch_trace.util;

import fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace;
import fr.elrorex.ramses.core.arch_trace.ArchTraceSpec;
import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;
import fr.elrorex.ramses.core.arch_trace.IdentifiedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.arch_trace.Arch_tracePackage
 */
public class Arch_traceSwitch<T> extends Switch<T> {
  /**
   * Static and shared by every switch instance; it is set lazily from the package singleton by the
   * first constructor.
   */
  protected static Arch_tracePackage modelPackage;

  public Arch_traceSwitch() {
    if (modelPackage == null) {
      modelPackage = Arch_tracePackage.eINSTANCE;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * Checks whether this is a switch for the given package.
   * <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  protected boolean isSwitchFor(EPackage ePackage) {
    // Identity comparison, so only classes from this exact package instance are dispatched through
    // the numeric IDs below.
    return ePackage == modelPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    // IDs 0, 1 and 2 match the creation order of ArchTraceSpec, ArchRefinementTrace and
    // IdentifiedElement in the package implementation.
    switch (classifierID) {
      case Arch_tracePackage.ARCH_TRACE_SPEC: {
        ArchTraceSpec archTraceSpec = (ArchTraceSpec)theEObject;
        T result = caseArchTraceSpec(archTraceSpec);
        // ArchTraceSpec extends IdentifiedElement, so a switch that overrides only
        // caseIdentifiedElement still returns its result for a spec.
        if (result == null) result = caseIdentifiedElement(archTraceSpec);
        // If every case returned null, defaultCase supplies the result, which may itself be null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE: {
        ArchRefinementTrace archRefinementTrace = (ArchRefinementTrace)theEObject;
        T result = caseArchRefinementTrace(archRefinementTrace);
        // Same supertype fallback as for specs, since ArchRefinementTrace also extends
        // IdentifiedElement.
        if (result == null) result = caseIdentifiedElement(archRefinementTrace);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Arch_tracePackage.IDENTIFIED_ELEMENT: {
        IdentifiedElement identifiedElement = (IdentifiedElement)theEObject;
        T result = caseIdentifiedElement(identifiedElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any other ID skips the typed cases entirely.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Spec</em>'.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Spec</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseArchTraceSpec(ArchTraceSpec object) {
    // Null means not handled, which lets doSwitch move on to the supertype case.
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Refinement Trace</em>'.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Refinement Trace</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseArchRefinementTrace(ArchRefinementTrace object) {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>Identified Element</em>'.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identified Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIdentifiedElement(IdentifiedElement object) {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T defaultCase(EObject object) {
    // Without an override, doSwitch returns null for objects no case handled.
    return null;
  }

} //Arch_traceSwitch
