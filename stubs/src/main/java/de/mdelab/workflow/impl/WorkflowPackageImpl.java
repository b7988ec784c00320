/*
 * Stand-in for the MDE workflow engine's model, which no registry serves: NamedComponent (name,
 * description), Workflow, and WorkflowExecutionContext as a class without instances of its own.
 */
package de.mdelab.workflow.impl;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WorkflowPackageImpl extends EPackageImpl implements WorkflowPackage {
	private static boolean isInited = false;

	private EClass namedComponentEClass;

	private EClass workflowEClass;

	private EClass workflowExecutionContextEClass;

	private WorkflowPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return eClass.getClassifierID() == WORKFLOW ? new WorkflowImpl() : super.create(eClass);
			}
		});
	}

	public static WorkflowPackage init() {
		// No EPackage.Registry entry is made here, unlike EMF-generated init(), so a second call
		// returns null unless other code registered this namespace URI.
		if (isInited) return (WorkflowPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		isInited = true;
		WorkflowPackageImpl p = new WorkflowPackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		p.setNsURI(eNS_URI);

		p.namedComponentEClass = p.createEClass(NAMED_COMPONENT);
		p.createEAttribute(p.namedComponentEClass, NAMED_COMPONENT__NAME);
		p.createEAttribute(p.namedComponentEClass, NAMED_COMPONENT__DESCRIPTION);
		p.workflowEClass = p.createEClass(WORKFLOW);
		p.workflowExecutionContextEClass = p.createEClass(WORKFLOW_EXECUTION_CONTEXT);

		p.initEClass(p.namedComponentEClass, NamedComponent.class, "NamedComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		p.initEAttribute((EAttribute)p.namedComponentEClass.getEStructuralFeatures().get(0), p.ecorePackage.getEString(), "name", null, 0, 1,
				NamedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		p.initEAttribute((EAttribute)p.namedComponentEClass.getEStructuralFeatures().get(1), p.ecorePackage.getEString(), "description", null, 0, 1,
				NamedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		p.initEClass(p.workflowEClass, Workflow.class, "Workflow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		p.initEClass(p.workflowExecutionContextEClass, null, "WorkflowExecutionContext", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		p.createResource(eNS_URI);
		p.freeze();
		return p;
	}

	public EClass getNamedComponent() {
		return namedComponentEClass;
	}

	public EClass getWorkflow() {
		return workflowEClass;
	}

	public EClass getWorkflowExecutionContext() {
		return workflowExecutionContextEClass;
	}
}
