package fr.elrorex.ramses.core.arch_trace;

import org.eclipse.emf.common.util.EList;
import org.osate.aadl2.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spec</b></em>': the refinement traces of a
 * transformation.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ArchTraceSpec extends IdentifiedElement {
  EList<ArchRefinementTrace> getArchRefinementTrace();

  /**
   * <!-- begin-user-doc -->
   * The source element of the trace whose target element is <code>targetDeclarative</code>, or
   * null when no trace has it.
   * <!-- end-user-doc -->
   * @generated
   */
  NamedElement getTransformationTrace(NamedElement targetDeclarative);

  /**
   * <!-- begin-user-doc -->
   * Removes every trace whose source or target element is missing or cannot be resolved.
   * <!-- end-user-doc -->
   * @generated
   */
  void cleanupTransformationTrace();

} // ArchTraceSpec
