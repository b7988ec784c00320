/*
 * Dispatches on an EObject's class to the most specific case method that gives a non-null result.
 * The cases run from CodegenFreertosIntegration up through its supertypes and end at defaultCase.
 * Every case method returns null here, so a subclass overrides the cases it needs, with T as the
 * result type.
 */
package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.util;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.WorkflowComponent;

import fr.elrorex.ramses.core.workflowramses.Codegen;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.CodegenFreertosIntegration;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationPackage;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.CodegenFreertos;
import fr.elrorex.ramses.linux.workflowramseslinux.CodegenLinux;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class WorkflowramsesfreertosintegrationSwitch<T> extends Switch<T> {

	protected static WorkflowramsesfreertosintegrationPackage modelPackage;

	public WorkflowramsesfreertosintegrationSwitch() {
		if (modelPackage == null) {
			modelPackage = WorkflowramsesfreertosintegrationPackage.eINSTANCE;
		}
	}

	/**
	 * Only objects whose class belongs to this package reach the integer-based doSwitch below; for
	 * other objects the inherited Switch logic decides.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}
	/**
	 * Only one classifier ID is handled; any other ID goes straight to defaultCase. Example: if a
	 * subclass returns null from caseCodegenFreertosIntegration and "x" from caseCodegen, the
	 * result is "x". caseCodegenFreertos and caseCodegenLinux are tried first, but they return
	 * null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// CodegenFreertosIntegration: try the most specific case first, then each supertype
			case WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION: {
				CodegenFreertosIntegration codegenFreertosIntegration = (CodegenFreertosIntegration)theEObject;
				T result = caseCodegenFreertosIntegration(codegenFreertosIntegration);
				if (result == null) result = caseCodegenFreertos(codegenFreertosIntegration);
				if (result == null) result = caseCodegenLinux(codegenFreertosIntegration);
				if (result == null) result = caseCodegen(codegenFreertosIntegration);
				if (result == null) result = caseWorkflowComponent(codegenFreertosIntegration);
				if (result == null) result = caseNamedComponent(codegenFreertosIntegration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseCodegenFreertosIntegration(CodegenFreertosIntegration object) {
		return null;
	}

	public T caseNamedComponent(NamedComponent object) {
		return null;
	}

	public T caseWorkflowComponent(WorkflowComponent object) {
		return null;
	}

	public T caseCodegen(Codegen object) {
		return null;
	}

	public T caseCodegenLinux(CodegenLinux object) {
		return null;
	}

	public T caseCodegenFreertos(CodegenFreertos object) {
		return null;
	}

	/**
	 * Returns null, so with no overrides doSwitch gives null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //WorkflowramsesfreertosintegrationSwitch
