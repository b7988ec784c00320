package fr.elrorex.ramses.core.workflowramses;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Target Properties</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model interface="true"
 * @generated
 */
public interface TargetProperties extends EObject {
} // TargetProperties
