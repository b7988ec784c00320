package fr.elrorex.ramses.core.ramsesviewmodel.util;

import fr.elrorex.ramses.core.ramsesviewmodel.RamsesConfiguration;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowConfiguration;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowExecutor;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowViewModel;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage
 * @generated
 */
public class RamsesviewmodelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RamsesviewmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RamsesviewmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = RamsesviewmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_CONFIGURATION: {
				RamsesWorkflowConfiguration ramsesWorkflowConfiguration = (RamsesWorkflowConfiguration)theEObject;
				T result = caseRamsesWorkflowConfiguration(ramsesWorkflowConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_VIEW_MODEL: {
				RamsesWorkflowViewModel ramsesWorkflowViewModel = (RamsesWorkflowViewModel)theEObject;
				T result = caseRamsesWorkflowViewModel(ramsesWorkflowViewModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RamsesviewmodelPackage.RAMSES_WORKFLOW_EXECUTOR: {
				RamsesWorkflowExecutor ramsesWorkflowExecutor = (RamsesWorkflowExecutor)theEObject;
				T result = caseRamsesWorkflowExecutor(ramsesWorkflowExecutor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RamsesviewmodelPackage.RAMSES_CONFIGURATION: {
				RamsesConfiguration ramsesConfiguration = (RamsesConfiguration)theEObject;
				T result = caseRamsesConfiguration(ramsesConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ramses Workflow Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ramses Workflow Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRamsesWorkflowConfiguration(RamsesWorkflowConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ramses Workflow View Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ramses Workflow View Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRamsesWorkflowViewModel(RamsesWorkflowViewModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ramses Workflow Executor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ramses Workflow Executor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRamsesWorkflowExecutor(RamsesWorkflowExecutor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ramses Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ramses Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRamsesConfiguration(RamsesConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //RamsesviewmodelSwitch
