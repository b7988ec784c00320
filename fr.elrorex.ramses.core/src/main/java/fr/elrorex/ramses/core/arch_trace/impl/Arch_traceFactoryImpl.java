package fr.elrorex.ramses.core.arch_trace.impl;

import fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace;
import fr.elrorex.ramses.core.arch_trace.ArchTraceSpec;
import fr.elrorex.ramses.core.arch_trace.Arch_traceFactory;
import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Arch_traceFactoryImpl extends EFactoryImpl implements Arch_traceFactory {
  public static Arch_traceFactory init() {
    try {
      Arch_traceFactory theArch_traceFactory = (Arch_traceFactory)EPackage.Registry.INSTANCE.getEFactory(Arch_tracePackage.eNS_URI);
      if (theArch_traceFactory != null) {
        return theArch_traceFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new Arch_traceFactoryImpl();
  }

  public Arch_traceFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case Arch_tracePackage.ARCH_TRACE_SPEC: return createArchTraceSpec();
      case Arch_tracePackage.ARCH_REFINEMENT_TRACE: return createArchRefinementTrace();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public ArchTraceSpec createArchTraceSpec() {
    ArchTraceSpecImpl archTraceSpec = new ArchTraceSpecImpl();
    return archTraceSpec;
  }

  public ArchRefinementTrace createArchRefinementTrace() {
    ArchRefinementTraceImpl archRefinementTrace = new ArchRefinementTraceImpl();
    return archRefinementTrace;
  }

  public Arch_tracePackage getArch_tracePackage() {
    return (Arch_tracePackage)getEPackage();
  }

} //Arch_traceFactoryImpl
