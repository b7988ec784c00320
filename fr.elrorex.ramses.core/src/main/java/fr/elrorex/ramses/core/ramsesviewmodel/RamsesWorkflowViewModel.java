package fr.elrorex.ramses.core.ramsesviewmodel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ramses Workflow View Model</b></em>'.
 * Its operations list and run workflows and generators of other plug-ins: they are metadata only here.
 * <!-- end-user-doc -->
 * @generated
 */
public interface RamsesWorkflowViewModel extends EObject {
	ResourceSet getResourceSet();

	void setResourceSet(ResourceSet value);

} // RamsesWorkflowViewModel
