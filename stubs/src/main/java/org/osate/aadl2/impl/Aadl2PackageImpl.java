/*
 * Stand-in for the AADL metamodel, which no registry serves: a concrete NamedElement (name) and a
 * factory that creates it, so that a trace can point at AADL elements.
 */
package org.osate.aadl2.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.osate.aadl2.Aadl2Package;
import org.osate.aadl2.NamedElement;

public class Aadl2PackageImpl extends EPackageImpl implements Aadl2Package {
	private static boolean isInited = false;

	private EClass namedElementEClass;

	private Aadl2PackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return eClass.getClassifierID() == NAMED_ELEMENT ? new NamedElementImpl() : super.create(eClass);
			}
		});
	}

	public static Aadl2Package init() {
		// As in the other stub packages, nothing is put into EPackage.Registry here, so a repeated
		// call depends on some other registration.
		if (isInited) return (Aadl2Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		isInited = true;
		Aadl2PackageImpl p = new Aadl2PackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		p.setNsURI(eNS_URI);
		p.namedElementEClass = p.createEClass(NAMED_ELEMENT);
		p.createEAttribute(p.namedElementEClass, NAMED_ELEMENT__NAME);
		// NamedElement is concrete here so that the factory can create one; in OSATE's AADL
		// metamodel it is abstract.
		p.initEClass(p.namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		p.initEAttribute((EAttribute)p.namedElementEClass.getEStructuralFeatures().get(0), p.ecorePackage.getEString(), "name", null, 0, 1,
				NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		p.createResource(eNS_URI);
		p.freeze();
		return p;
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}
}
