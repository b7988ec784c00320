package fr.elrorex.ramses.core.workflowramses;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transformation Resources Pair</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface TransformationResourcesPair extends EObject {
} // TransformationResourcesPair
