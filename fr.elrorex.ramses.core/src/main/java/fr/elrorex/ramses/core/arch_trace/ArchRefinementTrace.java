package fr.elrorex.ramses.core.arch_trace;

import org.osate.aadl2.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Refinement Trace</b></em>': the rule that refined
 * a source element into a target element.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ArchRefinementTrace extends IdentifiedElement {
  NamedElement getSourceElement();

  void setSourceElement(NamedElement value);

  NamedElement getTargetElement();

  void setTargetElement(NamedElement value);

  String getTransformationRule();

  void setTransformationRule(String value);

} // ArchRefinementTrace
