/*
 * Stand-in for the MDE workflow engine's helpers model, which no registry serves: only the members
 * this project calls.
 */
package de.mdelab.workflow.helpers;

import de.mdelab.workflow.helpers.impl.HelpersPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface HelpersPackage extends EPackage {
	String eNAME = "helpers";

	String eNS_URI = "http://mdelab/workflow/helpers/1.0";

	String eNS_PREFIX = "helpers";

	HelpersPackage eINSTANCE = HelpersPackageImpl.init();

	int MAP_ENTRY = 0;

	int MAP_ENTRY__KEY = 0;

	int MAP_ENTRY__VALUE = 1;

	EClass getMapEntry();

	EDataType getURI();

	EDataType getIOException();

	EDataType getIProgressMonitor();

	EDataType getWorkflowExecutionException();

	interface Literals {
		EClass MAP_ENTRY = eINSTANCE.getMapEntry();
	}
}
