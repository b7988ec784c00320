package fr.elrorex.ramses.mqtt.workflowramsesmqtt.impl;

import de.mdelab.workflow.WorkflowPackage;

import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttFactory;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkflowramsesmqttPackageImpl extends EPackageImpl implements WorkflowramsesmqttPackage
{
    /**
   * 
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass conditionEvaluationMqttEClass = null;

    /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
    private WorkflowramsesmqttPackageImpl() {
        super(eNS_URI, WorkflowramsesmqttFactory.eINSTANCE);
    }

    /**
	 * 
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link WorkflowramsesmqttPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
    private static boolean isInited = false;
    public static WorkflowramsesmqttPackage init() {
        if (isInited) return (WorkflowramsesmqttPackage)EPackage.Registry.INSTANCE.getEPackage(WorkflowramsesmqttPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredWorkflowramsesmqttPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        WorkflowramsesmqttPackageImpl theWorkflowramsesmqttPackage = registeredWorkflowramsesmqttPackage instanceof WorkflowramsesmqttPackageImpl ? (WorkflowramsesmqttPackageImpl)registeredWorkflowramsesmqttPackage : new WorkflowramsesmqttPackageImpl();

        isInited = true;

        // Obtain or create and register interdependencies
        WorkflowPackage.eINSTANCE.eClass();
        WorkflowramsesPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theWorkflowramsesmqttPackage.createPackageContents();

        // Initialize created meta-data
        theWorkflowramsesmqttPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theWorkflowramsesmqttPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(WorkflowramsesmqttPackage.eNS_URI, theWorkflowramsesmqttPackage);
        return theWorkflowramsesmqttPackage;
    }

    /**
   * 
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getConditionEvaluationMqtt()
  {
    return conditionEvaluationMqttEClass;
  }

    /**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public WorkflowramsesmqttFactory getWorkflowramsesmqttFactory() {
        return (WorkflowramsesmqttFactory)getEFactoryInstance();
    }

    /**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isCreated = false;
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        conditionEvaluationMqttEClass = createEClass(CONDITION_EVALUATION_MQTT);
    }

    /**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isInitialized = false;
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        WorkflowramsesPackage theWorkflowramsesPackage = (WorkflowramsesPackage)EPackage.Registry.INSTANCE.getEPackage("https://elrorex.telecom-paris.fr/ramses/workflowramses");

        // Add supertypes to classes
        conditionEvaluationMqttEClass.getESuperTypes().add(theWorkflowramsesPackage.getConditionEvaluation());

        // Initialize classes, features, and operations; add parameters
        initEClass(conditionEvaluationMqttEClass, ConditionEvaluationMqtt.class, "ConditionEvaluationMqtt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }

} // WorkflowramsesmqttPackageImpl
