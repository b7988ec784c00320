package fr.elrorex.ramses.core.ramsesviewmodel;

import fr.elrorex.ramses.core.ramsesviewmodel.impl.RamsesviewmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.elrorex.ramses.core.ramsesviewmodel.RamsesviewmodelPackage
 * @generated
 */
public interface RamsesviewmodelFactory extends EFactory {
	RamsesviewmodelFactory eINSTANCE = RamsesviewmodelFactoryImpl.init();

	RamsesWorkflowConfiguration createRamsesWorkflowConfiguration();

	RamsesWorkflowViewModel createRamsesWorkflowViewModel();

	RamsesWorkflowExecutor createRamsesWorkflowExecutor();

	RamsesConfiguration createRamsesConfiguration();

	RamsesviewmodelPackage getRamsesviewmodelPackage();

} //RamsesviewmodelFactory
