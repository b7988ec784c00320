/*
 * Checks two behaviours of the generated FreeRTOS integration model. First, a codegen object
 * written to XMI and read back keeps its name and both runtime directory strings, while its two
 * directory URIs come back null. Second, the model's generated switch visits each supertype case,
 * from the most specific class up to NamedComponent, before falling back to defaultCase. Both
 * tests reach the model only through its package and factory singletons.
 */
package fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.WorkflowComponent;

import fr.elrorex.ramses.core.workflowramses.Codegen;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.util.WorkflowramsesfreertosintegrationSwitch;
import fr.elrorex.ramses.freertos.workflowramsesfreertos.CodegenFreertos;
import fr.elrorex.ramses.linux.workflowramseslinux.CodegenLinux;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodegenFreertosIntegrationTest {
	@TempDir
	Path dir;

	@Test
	void runtimeDirectoriesAreSavedAndTheirURIsAreNot() throws Exception {
		// Reading eINSTANCE initialises and registers the package. The assertion checks that it is
		// the package the global registry returns for its namespace URI, which is the registry XMI
		// loading uses to find the class of each element it reads back.
		WorkflowramsesfreertosintegrationPackage thePackage = WorkflowramsesfreertosintegrationPackage.eINSTANCE;
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(WorkflowramsesfreertosintegrationPackage.eNS_URI));
		// Created through the factory's generic create by EClass rather than a typed method, so
		// the cast is needed.
		CodegenFreertosIntegration codegen = (CodegenFreertosIntegration)WorkflowramsesfreertosintegrationFactory.eINSTANCE.create(thePackage.getCodegenFreertosIntegration());
		codegen.setName("freertos");
		codegen.setMqttRuntimeDir("runtime/mqtt");
		codegen.setSocketsRuntimeDir("runtime/sockets");
		codegen.setMqttRuntimeDirectoryURI(URI.createFileURI("/opt/runtime/mqtt"));
		codegen.setSocketsRuntimeDirectoryURI(URI.createFileURI("/opt/runtime/sockets"));
		URI uri = URI.createFileURI(dir.resolve("codegen.xmi").toString());
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(codegen);
		resource.save(null);

		// A second resource on the same URI reads the file afresh, so the assertions below check
		// what XMI stored, not the object set up above.
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);
		CodegenFreertosIntegration read = (CodegenFreertosIntegration)loaded.getContents().get(0);
		assertEquals("freertos", read.getName());
		assertEquals("runtime/mqtt", read.getMqttRuntimeDir());
		assertEquals("runtime/sockets", read.getSocketsRuntimeDir());
		// The URIs set above are not restored: the test expects them to be left out of the saved
		// file while the plain directory strings are kept.
		assertNull(read.getMqttRuntimeDirectoryURI());
		assertNull(read.getSocketsRuntimeDirectoryURI());
		// The generated id constants must match the positions the EClass gives its features,
		// inherited ones included; any mismatch between the model and its constants fails here or
		// in the feature count check below.
		assertEquals(WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION__SOCKETS_RUNTIME_DIR,
				read.eClass().getFeatureID(thePackage.getCodegenFreertosIntegration_SocketsRuntimeDir()));
		assertEquals(WorkflowramsesfreertosintegrationPackage.CODEGEN_FREERTOS_INTEGRATION_FEATURE_COUNT, read.eClass().getFeatureCount());
	}

	@Test
	void switchWalksTheSupertypesInOrder() {
		// Records each case in the order the switch calls it.
		List<String> cases = new ArrayList<String>();
		// Every case returns null, which tells the generated switch to try the next supertype;
		// only defaultCase returns a value, so it ends the walk.
		WorkflowramsesfreertosintegrationSwitch<String> recorder = new WorkflowramsesfreertosintegrationSwitch<String>() {
			@Override
			public String caseCodegenFreertosIntegration(CodegenFreertosIntegration object) {
				cases.add("CodegenFreertosIntegration");
				return null;
			}

			@Override
			public String caseCodegenFreertos(CodegenFreertos object) {
				cases.add("CodegenFreertos");
				return null;
			}

			@Override
			public String caseCodegenLinux(CodegenLinux object) {
				cases.add("CodegenLinux");
				return null;
			}

			@Override
			public String caseCodegen(Codegen object) {
				cases.add("Codegen");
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
				return null;
			}

			@Override
			public String defaultCase(EObject object) {
				cases.add("default");
				return "default";
			}
		};
		assertEquals("default", recorder.doSwitch(WorkflowramsesfreertosintegrationFactory.eINSTANCE.createCodegenFreertosIntegration()));
		// The expected order is the class itself, then its supertype chain through the FreeRTOS,
		// Linux and core codegen classes into the workflow engine's classes; reordering or adding
		// supertypes in the models changes this list.
		assertEquals(List.of("CodegenFreertosIntegration", "CodegenFreertos", "CodegenLinux", "Codegen", "WorkflowComponent", "NamedComponent", "default"), cases);
	}
}
