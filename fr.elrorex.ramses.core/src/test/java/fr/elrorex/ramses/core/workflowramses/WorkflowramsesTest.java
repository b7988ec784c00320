/*
 * Tests the RAMSES workflow component model by creating every concrete class of its package,
 * saving the components to an XMI file in a temporary directory and loading them back in the same
 * order with their names, slots and enabled flag. Further tests check the factory's data-type
 * conversions and the classes it refuses to build. A switch that records each case it calls, and
 * an adapter factory with one overridden method, check how dispatch falls back from a class to its
 * supertypes.
 */
package fr.elrorex.ramses.core.workflowramses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.ModelWriter;
import de.mdelab.workflow.components.WorkflowComponent;

import fr.elrorex.ramses.core.codegen.GenerationException;
import fr.elrorex.ramses.core.workflowramses.util.WorkflowramsesAdapterFactory;
import fr.elrorex.ramses.core.workflowramses.util.WorkflowramsesSwitch;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkflowramsesTest {
	/**
	 * A fresh temporary directory for each test holds the XMI file.
	 */
	@TempDir
	Path dir;

	@Test
	void everyConcreteComponentIsCreatedSavedAndLoadedBack() throws Exception {
		WorkflowramsesPackage thePackage = WorkflowramsesPackage.eINSTANCE;
		URI uri = URI.createFileURI(new File(dir.toFile(), "components.xmi").getPath());
		Resource resource = new XMIResourceImpl(uri);
		List<String> created = new ArrayList<String>();
		// Classifiers are visited in package order, and abstract classes and data types are
		// skipped, so the created list follows that order.
		for (EClassifier classifier : thePackage.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
				EObject component = thePackage.getWorkflowramsesFactory().create((EClass)classifier);
				// Each named component takes its class name, which lets the assertions below find
				// it by name after loading.
				if (component instanceof NamedComponent) ((NamedComponent)component).setName(classifier.getName());
				// Condition evaluations get both slot names so the round trip can show they are
				// saved.
				if (component instanceof ConditionEvaluation) ((ConditionEvaluation)component).setInstanceModelSlot("instance");
				if (component instanceof ConditionEvaluation) ((ConditionEvaluation)component).setResultModelSlot("result");
				resource.getContents().add(component);
				created.add(classifier.getName());
			}
		}
		// Seven concrete classes are expected, in this order; later lookups by index depend on it
		// (1 is ClearValidationErrors, 4 is ConditionEvaluationProtocol).
		assertEquals(List.of("TraceWriter", "ClearValidationErrors", "ReportValidationErrors", "ConditionEvaluationTarget", "ConditionEvaluationProtocol",
				"TransformationResourcesPair", "AadlWriter"), created);
		((WorkflowComponent)resource.getContents().get(1)).setEnabled(false);
		// Saving comes after index 1 has been disabled, so the enabled flag, which otherwise keeps
		// its default, is also checked through the file.
		resource.save(null);

		// A new resource on the same URI reads the file back without sharing objects with the
		// saved one.
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);
		List<String> read = new ArrayList<String>();
		for (EObject component : loaded.getContents()) read.add(component.eClass().getName());
		// Loading keeps both the classes and the order of the contents.
		assertEquals(created, read);
		ConditionEvaluationProtocol protocol = (ConditionEvaluationProtocol)loaded.getContents().get(4);
		assertEquals("ConditionEvaluationProtocol", protocol.getName());
		assertEquals("instance", protocol.getInstanceModelSlot());
		assertEquals("result", protocol.getResultModelSlot());
		// The disabled flag of ClearValidationErrors survived the save and load.
		assertFalse(((WorkflowComponent)loaded.getContents().get(1)).isEnabled());
	}

	@Test
	void factoryConvertsItsDataTypesAndRefusesWhatItCannotCreate() {
		WorkflowramsesFactory factory = WorkflowramsesFactory.eINSTANCE;
		WorkflowramsesPackage thePackage = WorkflowramsesPackage.eINSTANCE;
		// File values are converted from and to their path strings.
		assertEquals(new File("/tmp/out"), factory.createFromString(thePackage.getEFile(), "/tmp/out"));
		assertEquals("/tmp/out", factory.convertToString(thePackage.getEFile(), new File("/tmp/out")));
		// A GenerationException built from a string carries that string as its message.
		GenerationException exception = (GenerationException)factory.createFromString(thePackage.getGenerationException(), "no target");
		assertEquals("no target", exception.getMessage());
		// The URIConverter data type cannot be created from a string, and the factory is expected
		// to throw.
		assertThrows(RuntimeException.class, () -> factory.createFromString(thePackage.getURIConverter(), "converter"));
		// The factory refuses to create a Codegen.
		assertThrows(IllegalArgumentException.class, () -> factory.create(thePackage.getCodegen()));
	}

	@Test
	void switchFallsBackThroughModelWriterWorkflowComponentAndNamedComponent() {
		List<String> cases = new ArrayList<String>();
		// Every overridden case records its name, and all but caseNamedComponent return null, so
		// the switch goes on through the supertypes until that case returns "named".
		WorkflowramsesSwitch<String> recorder = new WorkflowramsesSwitch<String>() {
			@Override
			public String caseTraceWriter(TraceWriter object) {
				cases.add("TraceWriter");
				return null;
			}

			@Override
			public String caseModelWriter(ModelWriter object) {
				cases.add("ModelWriter");
				return null;
			}

			@Override
			public String caseConditionEvaluation(ConditionEvaluation object) {
				cases.add("ConditionEvaluation");
				return null;
			}

			@Override
			public String caseWorkflowComponent(WorkflowComponent object) {
				cases.add("WorkflowComponent");
				return null;
			}

			@Override
			public String caseNamedComponent(NamedComponent object) {
				cases.add("NamedComponent");
				return "named";
			}
		};
		assertEquals("named", recorder.doSwitch(WorkflowramsesFactory.eINSTANCE.createTraceWriter()));
		// TraceWriter visits its own case, then ModelWriter, then WorkflowComponent and last
		// NamedComponent.
		assertEquals(List.of("TraceWriter", "ModelWriter", "WorkflowComponent", "NamedComponent"), cases);
		cases.clear();
		assertEquals("named", recorder.doSwitch(WorkflowramsesFactory.eINSTANCE.createConditionEvaluationTarget()));
		// ConditionEvaluationTarget has no case of its own overridden here, so the first recorded
		// case is ConditionEvaluation, followed by the same two workflow cases.
		assertEquals(List.of("ConditionEvaluation", "WorkflowComponent", "NamedComponent"), cases);

		Adapter adapter = new AdapterImpl();
		// Only the ModelWriter adapter is overridden, so only classes whose dispatch reaches
		// ModelWriter get this adapter.
		WorkflowramsesAdapterFactory factory = new WorkflowramsesAdapterFactory() {
			@Override
			public Adapter createModelWriterAdapter() {
				return adapter;
			}
		};
		// An AadlWriter reaches the ModelWriter case and gets the adapter.
		assertSame(adapter, factory.createAdapter(WorkflowramsesFactory.eINSTANCE.createAadlWriter()));
		// ClearValidationErrors does not reach the overridden method, so no adapter is created for
		// it.
		assertNull(factory.createAdapter(WorkflowramsesFactory.eINSTANCE.createClearValidationErrors()));
	}
}
