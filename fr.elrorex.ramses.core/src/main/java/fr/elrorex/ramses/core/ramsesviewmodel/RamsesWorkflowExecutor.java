package fr.elrorex.ramses.core.ramsesviewmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ramses Workflow Executor</b></em>'.
 * Its execute operation runs workflows of other plug-ins: it is metadata only here.
 * <!-- end-user-doc -->
 * @generated
 */
public interface RamsesWorkflowExecutor extends EObject {
} // RamsesWorkflowExecutor
