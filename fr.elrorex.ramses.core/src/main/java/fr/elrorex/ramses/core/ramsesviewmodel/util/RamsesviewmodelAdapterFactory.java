package fr.elrorex.ramses.core.ramsesviewmodel.util;

import fr.elrorex.ramses.core.ramsesviewmodel.RamsesConfiguration;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowConfiguration;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowExecutor;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowViewModel;
import fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage
 * @generated
 */
public class RamsesviewmodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RamsesviewmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RamsesviewmodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RamsesviewmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RamsesviewmodelSwitch<Adapter> modelSwitch =
		new RamsesviewmodelSwitch<Adapter>() {
			@Override
			public Adapter caseRamsesWorkflowConfiguration(RamsesWorkflowConfiguration object) {
				return createRamsesWorkflowConfigurationAdapter();
			}
			@Override
			public Adapter caseRamsesWorkflowViewModel(RamsesWorkflowViewModel object) {
				return createRamsesWorkflowViewModelAdapter();
			}
			@Override
			public Adapter caseRamsesWorkflowExecutor(RamsesWorkflowExecutor object) {
				return createRamsesWorkflowExecutorAdapter();
			}
			@Override
			public Adapter caseRamsesConfiguration(RamsesConfiguration object) {
				return createRamsesConfigurationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowConfiguration <em>Ramses Workflow Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowConfiguration
	 * @generated
	 */
	public Adapter createRamsesWorkflowConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowViewModel <em>Ramses Workflow View Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowViewModel
	 * @generated
	 */
	public Adapter createRamsesWorkflowViewModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowExecutor <em>Ramses Workflow Executor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.elrorex.ramses.core.ramsesviewmodel.RamsesWorkflowExecutor
	 * @generated
	 */
	public Adapter createRamsesWorkflowExecutorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.elrorex.ramses.core.ramsesviewmodel.RamsesConfiguration <em>Ramses Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.elrorex.ramses.core.ramsesviewmodel.RamsesConfiguration
	 * @generated
	 */
	public Adapter createRamsesConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RamsesviewmodelAdapterFactory
