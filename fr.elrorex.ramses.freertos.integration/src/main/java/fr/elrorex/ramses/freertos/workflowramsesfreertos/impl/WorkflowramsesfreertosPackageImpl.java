package fr.elrorex.ramses.freertos.workflowramsesfreertos.impl;

import fr.elrorex.ramses.linux.workflowramseslinux.WorkflowramseslinuxPackage;

import fr.elrorex.ramses.freertos.workflowramsesfreertos.CodegenFreertos;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.WorkflowramsesfreertosPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>; its only class is abstract, so its factory creates nothing.
 * @generated
 */
public class WorkflowramsesfreertosPackageImpl extends EPackageImpl implements WorkflowramsesfreertosPackage {
	private EClass codegenFreertosEClass = null;

	private WorkflowramsesfreertosPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static WorkflowramsesfreertosPackage init() {
		if (isInited) return (WorkflowramsesfreertosPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredWorkflowramsesfreertosPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WorkflowramsesfreertosPackageImpl theWorkflowramsesfreertosPackage = registeredWorkflowramsesfreertosPackage instanceof WorkflowramsesfreertosPackageImpl ? (WorkflowramsesfreertosPackageImpl)registeredWorkflowramsesfreertosPackage : new WorkflowramsesfreertosPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		WorkflowramseslinuxPackage.eINSTANCE.eClass();

		theWorkflowramsesfreertosPackage.createPackageContents();
		theWorkflowramsesfreertosPackage.initializePackageContents();
		theWorkflowramsesfreertosPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theWorkflowramsesfreertosPackage);
		return theWorkflowramsesfreertosPackage;
	}

	public EClass getCodegenFreertos() {
		return codegenFreertosEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		codegenFreertosEClass = createEClass(CODEGEN_FREERTOS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		codegenFreertosEClass.getESuperTypes().add(WorkflowramseslinuxPackage.eINSTANCE.getCodegenLinux());
		initEClass(codegenFreertosEClass, CodegenFreertos.class, "CodegenFreertos", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //WorkflowramsesfreertosPackageImpl
