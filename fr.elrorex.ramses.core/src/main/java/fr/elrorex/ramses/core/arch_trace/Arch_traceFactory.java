package fr.elrorex.ramses.core.arch_trace;

import fr.elrorex.ramses.core.arch_trace.impl.Arch_traceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.arch_trace.Arch_tracePackage
 * @generated
 */
public interface Arch_traceFactory extends EFactory {
  Arch_traceFactory eINSTANCE = Arch_traceFactoryImpl.init();

  ArchTraceSpec createArchTraceSpec();

  ArchRefinementTrace createArchRefinementTrace();

  Arch_tracePackage getArch_tracePackage();

} //Arch_traceFactory
