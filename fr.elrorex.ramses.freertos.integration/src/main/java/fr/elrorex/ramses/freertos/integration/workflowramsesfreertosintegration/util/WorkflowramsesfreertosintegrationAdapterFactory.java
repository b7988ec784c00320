/*
 * Builds EMF adapters for CodegenFreertosIntegration objects by passing them through a
 * WorkflowramsesfreertosintegrationSwitch whose cases call the create methods below. Every create
 * method returns null, so no adapter is made by default. A subclass overrides the method for the
 * type it wants to adapt.
 */
package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.util;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.WorkflowComponent;

import fr.elrorex.ramses.core.workflowramses.Codegen;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.CodegenFreertosIntegration;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationPackage;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.CodegenFreertos;
import fr.elrorex.ramses.linux.workflowramseslinux.CodegenLinux;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class WorkflowramsesfreertosintegrationAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; set from the package singleton by the first constructor
	 * call.
	 */
	protected static WorkflowramsesfreertosintegrationPackage modelPackage;

	public WorkflowramsesfreertosintegrationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WorkflowramsesfreertosintegrationPackage.eINSTANCE;
		}
	}
	
	/**
	 * True for the package object itself or for an EObject whose class is declared directly in
	 * this package. An object of a supertype's package, or any non-EObject, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case delegates to its create method. When that method returns null, the switch tries
	 * the next supertype case. So overriding only createCodegenAdapter still yields an adapter for
	 * a CodegenFreertosIntegration object.
	 */
	protected WorkflowramsesfreertosintegrationSwitch<Adapter> modelSwitch =
		new WorkflowramsesfreertosintegrationSwitch<Adapter>() {
			@Override
			public Adapter caseCodegenFreertosIntegration(CodegenFreertosIntegration object) {
				return createCodegenFreertosIntegrationAdapter();
			}
			@Override
			public Adapter caseNamedComponent(NamedComponent object) {
				return createNamedComponentAdapter();
			}
			@Override
			public Adapter caseWorkflowComponent(WorkflowComponent object) {
				return createWorkflowComponentAdapter();
			}
			@Override
			public Adapter caseCodegen(Codegen object) {
				return createCodegenAdapter();
			}
			@Override
			public Adapter caseCodegenLinux(CodegenLinux object) {
				return createCodegenLinuxAdapter();
			}
			@Override
			public Adapter caseCodegenFreertos(CodegenFreertos object) {
				return createCodegenFreertosAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// Casts without a check, so a Notifier that is not an EObject throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createCodegenFreertosIntegrationAdapter() {
		return null;
	}

	public Adapter createNamedComponentAdapter() {
		return null;
	}

	public Adapter createWorkflowComponentAdapter() {
		return null;
	}

	public Adapter createCodegenAdapter() {
		return null;
	}

	public Adapter createCodegenLinuxAdapter() {
		return null;
	}

	public Adapter createCodegenFreertosAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase when every more specific case gave null; returning null means no
	 * adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //WorkflowramsesfreertosintegrationAdapterFactory
