package fr.elrorex.ramses.core.ramsesviewmodel.impl;

import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowExecutor;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ramses Workflow Executor</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RamsesWorkflowExecutorImpl extends MinimalEObjectImpl.Container implements RamsesWorkflowExecutor {
	protected RamsesWorkflowExecutorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RamsesviewmodelPackage.Literals.RAMSES_WORKFLOW_EXECUTOR;
	}

} //RamsesWorkflowExecutorImpl
