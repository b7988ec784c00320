/*
 * Builds objects of the FreeRTOS integration model. init prefers the factory already registered
 * for the package's namespace; if none is registered, or the lookup or cast fails, it logs any
 * error and makes a new factory. create matches a class by its classifier id, and only
 * CodegenFreertosIntegration can be made; any other class is refused.
 */
package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.impl;

import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.CodegenFreertosIntegration;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationFactory;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkflowramsesfreertosintegrationFactoryImpl extends EFactoryImpl implements WorkflowramsesfreertosintegrationFactory {

	/**
	 * The factory registered for the namespace URI, or a new one.
	 */
	public static WorkflowramsesfreertosintegrationFactory init() {
		try {
			// The registry holds any EFactory, so the cast fails if a factory of another type is
			// registered under this namespace; that failure is caught below.
			WorkflowramsesfreertosintegrationFactory theWorkflowramsesfreertosintegrationFactory = (WorkflowramsesfreertosintegrationFactory)EPackage.Registry.INSTANCE
					.getEFactory(WorkflowramsesfreertosintegrationPackage.eNS_URI);
			if (theWorkflowramsesfreertosintegrationFactory != null) {
				return theWorkflowramsesfreertosintegrationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, and the method falls through to make a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkflowramsesfreertosintegrationFactoryImpl();
	}

	public WorkflowramsesfreertosintegrationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch goes by classifier id, so an EClass from another package with the same id would
		// also match.
		switch (eClass.getClassifierID()) {
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION: return createCodegenFreertosIntegration();
			default:
				// Classes of other ids are refused with an exception that names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CodegenFreertosIntegration createCodegenFreertosIntegration() {
		CodegenFreertosIntegrationImpl codegenFreertosIntegration = new CodegenFreertosIntegrationImpl();
		return codegenFreertosIntegration;
	}

	@Override
	public WorkflowramsesfreertosintegrationPackage getWorkflowramsesfreertosintegrationPackage() {
		// The cast holds because this factory's package is the integration package.
		return (WorkflowramsesfreertosintegrationPackage)getEPackage();
	}

} //WorkflowramsesfreertosintegrationFactoryImpl
