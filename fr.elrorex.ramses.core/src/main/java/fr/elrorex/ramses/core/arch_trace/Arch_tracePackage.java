package fr.elrorex.ramses.core.arch_trace;

import fr.elrorex.ramses.core.arch_trace.impl.Arch_tracePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the trace model: class, feature and operation ids and their meta objects.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.arch_trace.Arch_traceFactory
 * @generated
 */
public interface Arch_tracePackage extends EPackage {
  String eNAME = "arch_trace";

  String eNS_URI = "https://elrorex.telecom-paris.fr/ramses/arch_trace";

  String eNS_PREFIX = "arch_trace";

  Arch_tracePackage eINSTANCE = Arch_tracePackageImpl.init();

  int ARCH_TRACE_SPEC = 0;

  int ARCH_TRACE_SPEC__ID = 0;

  int ARCH_TRACE_SPEC__NAME = 1;

  int ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE = 2;

  int ARCH_TRACE_SPEC_FEATURE_COUNT = 3;

  int ARCH_TRACE_SPEC___GET_TRANSFORMATION_TRACE__NAMEDELEMENT = 0;

  int ARCH_TRACE_SPEC___CLEANUP_TRANSFORMATION_TRACE = 1;

  int ARCH_TRACE_SPEC_OPERATION_COUNT = 2;

  int ARCH_REFINEMENT_TRACE = 1;

  int ARCH_REFINEMENT_TRACE__ID = 0;

  int ARCH_REFINEMENT_TRACE__NAME = 1;

  int ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT = 2;

  int ARCH_REFINEMENT_TRACE__TARGET_ELEMENT = 3;

  int ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE = 4;

  int ARCH_REFINEMENT_TRACE_FEATURE_COUNT = 5;

  int ARCH_REFINEMENT_TRACE_OPERATION_COUNT = 0;

  int IDENTIFIED_ELEMENT = 2;

  int IDENTIFIED_ELEMENT__ID = 0;

  int IDENTIFIED_ELEMENT__NAME = 1;

  int IDENTIFIED_ELEMENT_FEATURE_COUNT = 2;

  int IDENTIFIED_ELEMENT_OPERATION_COUNT = 0;

  EClass getArchTraceSpec();

  EReference getArchTraceSpec_ArchRefinementTrace();

  EOperation getArchTraceSpec__GetTransformationTrace__NamedElement();

  EOperation getArchTraceSpec__CleanupTransformationTrace();

  EClass getArchRefinementTrace();

  EReference getArchRefinementTrace_SourceElement();

  EReference getArchRefinementTrace_TargetElement();

  EAttribute getArchRefinementTrace_TransformationRule();

  EClass getIdentifiedElement();

  EAttribute getIdentifiedElement_Id();

  EAttribute getIdentifiedElement_Name();

  Arch_traceFactory getArch_traceFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent each class, feature and operation.
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    EClass ARCH_TRACE_SPEC = eINSTANCE.getArchTraceSpec();

    EReference ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE = eINSTANCE.getArchTraceSpec_ArchRefinementTrace();

    EOperation ARCH_TRACE_SPEC___GET_TRANSFORMATION_TRACE__NAMEDELEMENT = eINSTANCE.getArchTraceSpec__GetTransformationTrace__NamedElement();

    EOperation ARCH_TRACE_SPEC___CLEANUP_TRANSFORMATION_TRACE = eINSTANCE.getArchTraceSpec__CleanupTransformationTrace();

    EClass ARCH_REFINEMENT_TRACE = eINSTANCE.getArchRefinementTrace();

    EReference ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT = eINSTANCE.getArchRefinementTrace_SourceElement();

    EReference ARCH_REFINEMENT_TRACE__TARGET_ELEMENT = eINSTANCE.getArchRefinementTrace_TargetElement();

    EAttribute ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE = eINSTANCE.getArchRefinementTrace_TransformationRule();

    EClass IDENTIFIED_ELEMENT = eINSTANCE.getIdentifiedElement();

    EAttribute IDENTIFIED_ELEMENT__ID = eINSTANCE.getIdentifiedElement_Id();

    EAttribute IDENTIFIED_ELEMENT__NAME = eINSTANCE.getIdentifiedElement_Name();
  }

} //Arch_tracePackage
