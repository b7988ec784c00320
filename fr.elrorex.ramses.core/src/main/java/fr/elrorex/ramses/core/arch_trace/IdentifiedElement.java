package fr.elrorex.ramses.core.arch_trace;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identified Element</b></em>': an id and a name.
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface IdentifiedElement extends EObject {
  String getId();

  void setId(String value);

  String getName();

  void setName(String value);

} // IdentifiedElement
