/*
 * Stand-in for the MDE workflow engine's helpers model, which no registry serves: a generic map
 * entry class (key, value) for EMaps, and the data types this project's metadata names.
 */
package de.mdelab.workflow.helpers.impl;

import de.mdelab.workflow.helpers.HelpersPackage;
import de.mdelab.workflow.helpers.WorkflowExecutionException;

import java.io.IOException;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HelpersPackageImpl extends EPackageImpl implements HelpersPackage {
	private static boolean isInited = false;

	private EClass mapEntryEClass;

	private EDataType uriEDataType;

	private EDataType ioExceptionEDataType;

	private EDataType iProgressMonitorEDataType;

	private EDataType workflowExecutionExceptionEDataType;

	private HelpersPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// create ignores its EClass argument and returns a MapEntryImpl for any class
				// passed, whereas an EMF-generated factory picks the class by classifier ID and
				// throws for an unknown one.
				return new MapEntryImpl<Object, Object>();
			}
		});
	}

	public static HelpersPackage init() {
		// This init() registers nothing in EPackage.Registry, which EMF-generated code does, so
		// only the first call builds the package.
		if (isInited) return (HelpersPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		isInited = true;
		HelpersPackageImpl p = new HelpersPackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		p.setNsURI(eNS_URI);

		p.mapEntryEClass = p.createEClass(MAP_ENTRY);
		p.createEAttribute(p.mapEntryEClass, MAP_ENTRY__KEY);
		p.createEAttribute(p.mapEntryEClass, MAP_ENTRY__VALUE);
		p.uriEDataType = p.createEDataType(1);
		p.ioExceptionEDataType = p.createEDataType(2);
		p.iProgressMonitorEDataType = p.createEDataType(3);
		p.workflowExecutionExceptionEDataType = p.createEDataType(4);

		// A class with instance class Map.Entry and features key and value is what EMF builds EMaps on.
		p.initEClass(p.mapEntryEClass, Map.Entry.class, "MapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		p.initEAttribute((EAttribute)p.mapEntryEClass.getEStructuralFeatures().get(0), p.createEGenericType(p.addETypeParameter(p.mapEntryEClass, "K")),
				"key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		p.initEAttribute((EAttribute)p.mapEntryEClass.getEStructuralFeatures().get(1), p.createEGenericType(p.addETypeParameter(p.mapEntryEClass, "V")),
				"value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		p.initEDataType(p.uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		p.initEDataType(p.ioExceptionEDataType, IOException.class, "IOException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		p.initEDataType(p.iProgressMonitorEDataType, IProgressMonitor.class, "IProgressMonitor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		p.initEDataType(p.workflowExecutionExceptionEDataType, WorkflowExecutionException.class, "WorkflowExecutionException", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		p.createResource(eNS_URI);
		p.freeze();
		return p;
	}

	public EClass getMapEntry() {
		return mapEntryEClass;
	}

	public EDataType getURI() {
		return uriEDataType;
	}

	public EDataType getIOException() {
		return ioExceptionEDataType;
	}

	public EDataType getIProgressMonitor() {
		return iProgressMonitorEDataType;
	}

	public EDataType getWorkflowExecutionException() {
		return workflowExecutionExceptionEDataType;
	}
}
