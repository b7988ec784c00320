package fr.elrorex.ramses.core.workflowramses.impl;

import fr.elrorex.ramses.core.workflowramses.TransformationResourcesPair;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformation Resources Pair</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TransformationResourcesPairImpl extends MinimalEObjectImpl.Container implements TransformationResourcesPair {
	protected TransformationResourcesPairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.TRANSFORMATION_RESOURCES_PAIR;
	}

} //TransformationResourcesPairImpl
