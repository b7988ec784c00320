/*
 * Declares the factory for the FreeRTOS integration model: one shared instance and a creator for
 * its single concrete class.
 */
package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration;

import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.impl.WorkflowramsesfreertosintegrationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 */
public interface WorkflowramsesfreertosintegrationFactory extends EFactory {
	/**
	 * Filled by the implementation's init, which returns the factory registered for the namespace
	 * or a new one.
	 */
	WorkflowramsesfreertosintegrationFactory eINSTANCE = WorkflowramsesfreertosintegrationFactoryImpl.init();

	/**
	 * Returns a new object whose four integration attributes start null.
	 */
	CodegenFreertosIntegration createCodegenFreertosIntegration();

	WorkflowramsesfreertosintegrationPackage getWorkflowramsesfreertosintegrationPackage();

} //WorkflowramsesfreertosintegrationFactory
