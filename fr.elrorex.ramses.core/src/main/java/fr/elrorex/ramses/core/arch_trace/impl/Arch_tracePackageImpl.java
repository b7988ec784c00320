/*
 * Builds and registers the Ecore metadata for the trace model, with an abstract IdentifiedElement
 * holding id and name, and two concrete subclasses, ArchTraceSpec and ArchRefinementTrace. The
 * static init runs once: it reuses or creates the package object and forces the AADL2 package to
 * load. It then calls createPackageContents to allocate classes and features by numeric ID, and
 * initializePackageContents to name, type and link them, before freezing the package and
 * registering it under its namespace URI. The getters read features by list position, so their
 * indexes depend on the creation order in createPackageContents.
 */
package fr.elrorex.ramses.core.arch_trace.impl;

import fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace;
import fr.elrorex.ramses.core.arch_trace.ArchTraceSpec;
import fr.elrorex.ramses.core.arch_trace.Arch_traceFactory;
import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;
import fr.elrorex.ramses.core.arch_trace.IdentifiedElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.osate.aadl2.Aadl2Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class Arch_tracePackageImpl extends EPackageImpl implements Arch_tracePackage {
  /**
   * Filled by createPackageContents; until then this field and every getter that reads it return
   * or dereference null.
   */
  private EClass archTraceSpecEClass = null;

  private EClass archRefinementTraceEClass = null;

  private EClass identifiedElementEClass = null;

  private Arch_tracePackageImpl() {
    super("https://elrorex.telecom-paris.fr/ramses/arch_trace", Arch_traceFactory.eINSTANCE);
  }

  /**
   * Static guard shared by all callers, so only the first init call builds the metadata and later
   * calls return the registered package.
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * This method is used to initialize {@link Arch_tracePackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static Arch_tracePackage init() {
    // A repeat call returns whatever the global registry holds for the namespace URI, not a cached
    // field.
    if (isInited) return (Arch_tracePackage)EPackage.Registry.INSTANCE.getEPackage("https://elrorex.telecom-paris.fr/ramses/arch_trace");

    // Obtain or create and register package
    Object registeredArch_tracePackage = EPackage.Registry.INSTANCE.get("https://elrorex.telecom-paris.fr/ramses/arch_trace");
    // A registry entry can also be a lazy descriptor rather than a built package, and in that case
    // a fresh instance is constructed.
    Arch_tracePackageImpl theArch_tracePackage = registeredArch_tracePackage instanceof Arch_tracePackageImpl ? (Arch_tracePackageImpl)registeredArch_tracePackage : new Arch_tracePackageImpl();

    // Set before the contents are built, so a nested init call made while dependencies load does
    // not start a second build.
    isInited = true;

    // Initialize simple dependencies
    Aadl2Package.eINSTANCE.eClass();

    // Create package meta-data objects
    theArch_tracePackage.createPackageContents();

    // Initialize created meta-data
    theArch_tracePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theArch_tracePackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("https://elrorex.telecom-paris.fr/ramses/arch_trace", theArch_tracePackage);
    return theArch_tracePackage;
  }

  public EClass getArchTraceSpec() {
    return archTraceSpecEClass;
  }

  public EReference getArchTraceSpec_ArchRefinementTrace() {
    // getEStructuralFeatures lists only the class's own features, not inherited ones, so the
    // single reference created for ArchTraceSpec sits at index 0.
    return (EReference)archTraceSpecEClass.getEStructuralFeatures().get(0);
  }

  public EOperation getArchTraceSpec__GetTransformationTrace__NamedElement() {
    return archTraceSpecEClass.getEOperations().get(0);
  }

  public EOperation getArchTraceSpec__CleanupTransformationTrace() {
    // Operation indexes follow creation order: getTransformationTrace was created first (0) and
    // cleanupTransformationTrace second (1).
    return archTraceSpecEClass.getEOperations().get(1);
  }

  public EClass getArchRefinementTrace() {
    return archRefinementTraceEClass;
  }

  public EReference getArchRefinementTrace_SourceElement() {
    return (EReference)archRefinementTraceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getArchRefinementTrace_TargetElement() {
    return (EReference)archRefinementTraceEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getArchRefinementTrace_TransformationRule() {
    // Third own feature of ArchRefinementTrace, after sourceElement (0) and targetElement (1).
    return (EAttribute)archRefinementTraceEClass.getEStructuralFeatures().get(2);
  }

  public EClass getIdentifiedElement() {
    return identifiedElementEClass;
  }

  public EAttribute getIdentifiedElement_Id() {
    return (EAttribute)identifiedElementEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getIdentifiedElement_Name() {
    return (EAttribute)identifiedElementEClass.getEStructuralFeatures().get(1);
  }

  public Arch_traceFactory getArch_traceFactory() {
    // Returns the factory that the private constructor handed to the superclass.
    return (Arch_traceFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents() {
    // Guard so a second call does not allocate duplicate classes and features.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    archTraceSpecEClass = createEClass(ARCH_TRACE_SPEC);
    // These numbers are feature IDs counted across inherited features: IDs 0 and 1 belong to id
    // and name from IdentifiedElement, so the first own feature of each subclass is ID 2.
    createEReference(archTraceSpecEClass, ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE);
    createEOperation(archTraceSpecEClass, ARCH_TRACE_SPEC___GET_TRANSFORMATION_TRACE__NAMEDELEMENT);
    createEOperation(archTraceSpecEClass, ARCH_TRACE_SPEC___CLEANUP_TRANSFORMATION_TRACE);

    // Class IDs 0, 1 and 2 are the same numbers Arch_traceSwitch.doSwitch dispatches on, so their
    // order must not change.
    archRefinementTraceEClass = createEClass(ARCH_REFINEMENT_TRACE);
    createEReference(archRefinementTraceEClass, ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT);
    createEReference(archRefinementTraceEClass, ARCH_REFINEMENT_TRACE__TARGET_ELEMENT);
    createEAttribute(archRefinementTraceEClass, ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE);

    identifiedElementEClass = createEClass(IDENTIFIED_ELEMENT);
    createEAttribute(identifiedElementEClass, IDENTIFIED_ELEMENT__ID);
    createEAttribute(identifiedElementEClass, IDENTIFIED_ELEMENT__NAME);
  }

  private boolean isInitialized = false;

  /**
   * Must run after createPackageContents, because it only configures the objects created there.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("arch_trace");
    setNsPrefix("arch_trace");
    setNsURI("https://elrorex.telecom-paris.fr/ramses/arch_trace");

    // Obtain other dependent packages
    Aadl2Package theAadl2Package = (Aadl2Package)EPackage.Registry.INSTANCE.getEPackage(Aadl2Package.eNS_URI);

    // Add supertypes to classes
    archTraceSpecEClass.getESuperTypes().add(this.getIdentifiedElement());
    // These supertypes give both concrete classes the id and name features, which explains the
    // feature-ID offset used when creating their own features.
    archRefinementTraceEClass.getESuperTypes().add(this.getIdentifiedElement());

    // Initialize classes, features, and operations; add parameters
    initEClass(archTraceSpecEClass, ArchTraceSpec.class, "ArchTraceSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1 to -1 mean at least one trace and no upper limit; containment means the traces are
    // owned by the spec and removed with it.
    initEReference(getArchTraceSpec_ArchRefinementTrace(), this.getArchRefinementTrace(), null, "archRefinementTrace", null, 1, -1, ArchTraceSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // getTransformationTrace takes exactly one NamedElement named targetDeclarative and returns
    // exactly one NamedElement.
    EOperation op = initEOperation(getArchTraceSpec__GetTransformationTrace__NamedElement(), theAadl2Package.getNamedElement(), "getTransformationTrace", 1, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, theAadl2Package.getNamedElement(), "targetDeclarative", 1, 1, IS_UNIQUE, IS_ORDERED);

    // A null return type makes this operation void, and it takes no parameters.
    initEOperation(getArchTraceSpec__CleanupTransformationTrace(), null, "cleanupTransformationTrace", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(archRefinementTraceEClass, ArchRefinementTrace.class, "ArchRefinementTrace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // sourceElement and targetElement are optional (0..1), non-containing references to AADL2
    // named elements that resolve proxies, so the referenced elements may live in another
    // resource.
    initEReference(getArchRefinementTrace_SourceElement(), theAadl2Package.getNamedElement(), null, "sourceElement", null, 0, 1, ArchRefinementTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArchRefinementTrace_TargetElement(), theAadl2Package.getNamedElement(), null, "targetElement", null, 0, 1, ArchRefinementTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // transformationRule is a required single string.
    initEAttribute(getArchRefinementTrace_TransformationRule(), ecorePackage.getEString(), "transformationRule", null, 1, 1, ArchRefinementTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract, so it is only reached through ArchTraceSpec and ArchRefinementTrace instances.
    initEClass(identifiedElementEClass, IdentifiedElement.class, "IdentifiedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // id is flagged as the ID attribute, which EMF uses for ID-based object lookup; name is an
    // ordinary required string.
    initEAttribute(getIdentifiedElement_Id(), ecorePackage.getEString(), "id", null, 1, 1, IdentifiedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIdentifiedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, IdentifiedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("https://elrorex.telecom-paris.fr/ramses/arch_trace");
  }

} //Arch_tracePackageImpl
