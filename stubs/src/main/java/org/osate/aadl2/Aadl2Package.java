/*
 * Stand-in for the AADL metamodel, which no registry serves: only NamedElement, the class this
 * project's traces point at.
 */
package org.osate.aadl2;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osate.aadl2.impl.Aadl2PackageImpl;

public interface Aadl2Package extends EPackage {
	String eNAME = "aadl2";

	String eNS_URI = "http://aadl.info/AADL/2.0";

	String eNS_PREFIX = "aadl2";

	Aadl2Package eINSTANCE = Aadl2PackageImpl.init();

	int NAMED_ELEMENT = 0;

	int NAMED_ELEMENT__NAME = 0;

	EClass getNamedElement();

	interface Literals {
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();
	}
}
