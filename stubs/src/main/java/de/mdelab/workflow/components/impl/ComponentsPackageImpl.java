/*
 * Stand-in for the MDE workflow engine's components model, which no registry serves: the abstract
 * WorkflowComponent (enabled, and its four operations as metadata only) and ModelWriter.
 */
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.ModelWriter;
import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.helpers.HelpersPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
	private static boolean isInited = false;

	private EClass workflowComponentEClass;

	private EClass modelWriterEClass;

	private ComponentsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	public static ComponentsPackage init() {
		// Unlike an EMF-generated init(), this one never puts the package into EPackage.Registry,
		// so a repeated call returns whatever other code registered under eNS_URI, or null if
		// nothing did.
		if (isInited) return (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		isInited = true;
		ComponentsPackageImpl p = new ComponentsPackageImpl();
		WorkflowPackage theWorkflowPackage = WorkflowPackage.eINSTANCE;
		HelpersPackage theHelpersPackage = HelpersPackage.eINSTANCE;
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		p.setNsURI(eNS_URI);

		p.workflowComponentEClass = p.createEClass(WORKFLOW_COMPONENT);
		p.createEAttribute(p.workflowComponentEClass, WORKFLOW_COMPONENT__ENABLED);
		for (int i = 0; i < 4; i++) p.createEOperation(p.workflowComponentEClass, i);
		p.modelWriterEClass = p.createEClass(MODEL_WRITER);

		p.workflowComponentEClass.getESuperTypes().add(theWorkflowPackage.getNamedComponent());
		p.modelWriterEClass.getESuperTypes().add(p.workflowComponentEClass);
		p.initEClass(p.workflowComponentEClass, WorkflowComponent.class, "WorkflowComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		p.initEAttribute((EAttribute)p.workflowComponentEClass.getEStructuralFeatures().get(0), p.ecorePackage.getEBoolean(), "enabled", "true", 0, 1,
				WorkflowComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = p.initEOperation(p.workflowComponentEClass.getEOperations().get(0), p.ecorePackage.getEBoolean(), "checkConfiguration", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEParameter(op, theWorkflowPackage.getWorkflowExecutionContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEException(op, theHelpersPackage.getIOException());
		op = p.initEOperation(p.workflowComponentEClass.getEOperations().get(1), null, "execute", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEParameter(op, theWorkflowPackage.getWorkflowExecutionContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEException(op, theHelpersPackage.getWorkflowExecutionException());
		p.addEException(op, theHelpersPackage.getIOException());
		op = p.initEOperation(p.workflowComponentEClass.getEOperations().get(2), null, "execute", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEParameter(op, theWorkflowPackage.getWorkflowExecutionContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEParameter(op, theHelpersPackage.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEException(op, theHelpersPackage.getWorkflowExecutionException());
		p.addEException(op, theHelpersPackage.getIOException());
		op = p.initEOperation(p.workflowComponentEClass.getEOperations().get(3), null, "checkCanceled", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEParameter(op, theHelpersPackage.getIProgressMonitor(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		p.addEException(op, theHelpersPackage.getWorkflowExecutionException());

		p.initEClass(p.modelWriterEClass, ModelWriter.class, "ModelWriter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		p.createResource(eNS_URI);
		p.freeze();
		return p;
	}

	public EClass getWorkflowComponent() {
		return workflowComponentEClass;
	}

	public EClass getModelWriter() {
		return modelWriterEClass;
	}
}
