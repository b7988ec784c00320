/*
 * Gives EMF adapters for trace model objects. createAdapter runs the target through an
 * Arch_traceSwitch whose cases call one createXXX method per class, most specific first, then
 * IdentifiedElement, then the EObject default. Every createXXX here returns null, so a subclass
 * overrides the ones it needs, and a null result lets the switch fall through to the next more
 * general case. isFactoryForType restricts the factory to this package and its instances.
 */
package fr.elrorex.ramses.core.arch_trace.util;

import fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace;
import fr.elrorex.ramses.core.arch_trace.ArchTraceSpec;
import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;
import fr.elrorex.ramses.core.arch_trace.IdentifiedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.arch_trace.Arch_tracePackage
 */
public class Arch_traceAdapterFactory extends AdapterFactoryImpl {
  /**
   * Static and shared by all factories; the first constructor fills it from the package singleton,
   * which triggers package initialization.
   */
  protected static Arch_tracePackage modelPackage;

  public Arch_traceAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = Arch_tracePackage.eINSTANCE;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object) {
    // Identity check: the package object itself counts as a supported type.
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      // An EObject qualifies only if its class belongs to this exact package instance, so
      // referenced AADL2 elements are rejected.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    // Values that are not EObjects, including null, are rejected.
    return false;
  }

  /**
   * <!-- begin-user-doc -->
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- end-user-doc -->
   */
  protected Arch_traceSwitch<Adapter> modelSwitch =
    new Arch_traceSwitch<Adapter>() {
      @Override
      public Adapter caseArchTraceSpec(ArchTraceSpec object) {
        return createArchTraceSpecAdapter();
      }
      @Override
      public Adapter caseArchRefinementTrace(ArchRefinementTrace object) {
        return createArchRefinementTraceAdapter();
      }
      @Override
      public Adapter caseIdentifiedElement(IdentifiedElement object) {
        return createIdentifiedElementAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        // Reached only when every more specific case returned null.
        return createEObjectAdapter();
      }
    };

  /**
   * <!-- begin-user-doc -->
   * Creates an adapter for the <code>target</code>.
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  public Adapter createAdapter(Notifier target) {
    // The target is cast to EObject, so a Notifier that is not an EObject raises
    // ClassCastException here.
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.core.arch_trace.ArchTraceSpec <em>Spec</em>}'.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see fr.elrorex.ramses.core.arch_trace.ArchTraceSpec
   */
  public Adapter createArchTraceSpecAdapter() {
    // Returning null lets the switch try caseIdentifiedElement next.
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace <em>Refinement Trace</em>}'.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace
   */
  public Adapter createArchRefinementTraceAdapter() {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.core.arch_trace.IdentifiedElement <em>Identified Element</em>}'.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see fr.elrorex.ramses.core.arch_trace.IdentifiedElement
   */
  public Adapter createIdentifiedElementAdapter() {
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * Creates a new adapter for the default case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter() {
    // Default is null, so without overrides createAdapter yields null for every object.
    return null;
  }

} //Arch_traceAdapterFactory
