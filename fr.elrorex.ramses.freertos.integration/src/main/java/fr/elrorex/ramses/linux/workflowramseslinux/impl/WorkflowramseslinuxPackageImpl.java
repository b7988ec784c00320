package fr.elrorex.ramses.linux.workflowramseslinux.impl;

import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import fr.elrorex.ramses.linux.workflowramseslinux.CodegenLinux;
import fr.elrorex.ramses.linux.workflowramseslinux.WorkflowramseslinuxPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>; its only class is abstract, so its factory creates nothing.
 * @generated
 */
public class WorkflowramseslinuxPackageImpl extends EPackageImpl implements WorkflowramseslinuxPackage {
	private EClass codegenLinuxEClass = null;

	private WorkflowramseslinuxPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static WorkflowramseslinuxPackage init() {
		if (isInited) return (WorkflowramseslinuxPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredWorkflowramseslinuxPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WorkflowramseslinuxPackageImpl theWorkflowramseslinuxPackage = registeredWorkflowramseslinuxPackage instanceof WorkflowramseslinuxPackageImpl ? (WorkflowramseslinuxPackageImpl)registeredWorkflowramseslinuxPackage : new WorkflowramseslinuxPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		WorkflowramsesPackage.eINSTANCE.eClass();

		theWorkflowramseslinuxPackage.createPackageContents();
		theWorkflowramseslinuxPackage.initializePackageContents();
		theWorkflowramseslinuxPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theWorkflowramseslinuxPackage);
		return theWorkflowramseslinuxPackage;
	}

	public EClass getCodegenLinux() {
		return codegenLinuxEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		codegenLinuxEClass = createEClass(CODEGEN_LINUX);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		codegenLinuxEClass.getESuperTypes().add(WorkflowramsesPackage.eINSTANCE.getCodegen());
		initEClass(codegenLinuxEClass, CodegenLinux.class, "CodegenLinux", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //WorkflowramseslinuxPackageImpl
