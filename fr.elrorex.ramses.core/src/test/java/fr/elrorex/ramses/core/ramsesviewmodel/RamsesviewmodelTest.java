/*
 * Tests the RAMSES configuration view model against a project double that keeps persistent
 * properties in a map, and against directories and files created fresh for each test. Each
 * configuration is built through the package factory and filled through its checked setters. It is
 * then saved to the project with saveConfig and read into a fresh object with fetchProperties, so
 * whatever a test asserts has passed only through the stored properties. Workflow configurations
 * are tied to a workflow held in an XMI resource, written with store and read back with load. The
 * last two tests check the factory's data-type conversions and the adapter factory's dispatch by
 * type.
 */
package fr.elrorex.ramses.core.ramsesviewmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowPackage;

import fr.elrorex.ramses.core.ramsesviewmodel.util.RamsesviewmodelAdapterFactory;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RamsesviewmodelTest {
	/**
	 * JUnit injects a new temporary directory into each test, so names such as "plain-file" and
	 * "absent" never clash between tests.
	 */
	@TempDir
	Path dir;

	/** A test double of a workspace project that keeps its persistent properties in a map. */
	static IProject project(Map<QualifiedName, String> properties) {
		// Only the two property methods are answered; any other call on the project throws
		// UnsupportedOperationException, so a test fails at once if the configuration code asks
		// the project for anything else.
		return (IProject)Proxy.newProxyInstance(IProject.class.getClassLoader(), new Class<?>[] { IProject.class }, (proxy, method, args) -> {
			switch (method.getName()) {
				case "setPersistentProperty": properties.put((QualifiedName)args[0], (String)args[1]); return null;
				// A key that was never stored answers null, like a project without that property.
				case "getPersistentProperty": return properties.get(args[0]);
				default: throw new UnsupportedOperationException(method.getName());
			}
		});
	}

	@Test
	void configurationSavedToAProjectIsFetchedBackAndWorkflowConfigurationIsStoredAndLoaded() throws Exception {
		// Both directories must exist, because the setters answer INVALID or throw for a missing
		// path or a plain file, as the next test shows.
		File output = Files.createDirectory(dir.resolve("output")).toFile();
		File runtime = Files.createDirectory(dir.resolve("runtime")).toFile();
		RamsesConfiguration configuration = RamsesviewmodelFactory.eINSTANCE.createRamsesConfiguration();
		assertEquals(ConfigStatus.SET, configuration.setRamsesOutputDir(output.getPath()));
		// Unlike the other setters this one returns no status; it throws ConfigurationException on
		// a bad path.
		configuration.setRuntimePath(runtime.getPath());
		assertEquals(ConfigStatus.SET, configuration.setGenerationTargetId("linux"));
		// The keys saveConfig reads; the flag is passed as a Boolean, not as a string.
		Map<String, Object> values = new HashMap<String, Object>();
		values.put("outputDirectory", configuration.getRamsesOutputDir());
		values.put("runtimeDirectory", configuration.getRuntimePath());
		values.put("targetId", configuration.getTargetId());
		values.put("exposeRuntimeSharedResources", true);
		// The map starts empty, so everything fetched below was written by saveConfig.
		IProject project = project(new HashMap<QualifiedName, String>());
		configuration.saveConfig(project, values);

		RamsesConfiguration fetched = RamsesviewmodelFactory.eINSTANCE.createRamsesConfiguration();
		fetched.fetchProperties(project);
		// The stored output directory comes back as a File equal to the directory created above.
		assertEquals(output, fetched.getRamsesOutputDir());
		// The runtime path is expected back in its absolute form.
		assertEquals(runtime.getAbsolutePath(), fetched.getRuntimePath());
		assertEquals("linux", fetched.getTargetId());
		assertTrue(fetched.isExposeRuntimeSharedResources());
		// Besides its getter, the target id is also expected in the property map under the same
		// key it was saved with.
		assertEquals("linux", fetched.getPropertyMap().get("targetId"));

		// The workflow must sit in a resource so that its URI can be recorded; the resource itself
		// is never saved.
		Resource workflowResource = new XMIResourceImpl(URI.createFileURI(dir.resolve("build.workflow").toString()));
		Workflow workflow = (Workflow)EcoreUtil.create(WorkflowPackage.Literals.WORKFLOW);
		workflowResource.getContents().add(workflow);
		RamsesWorkflowConfiguration workflowConfiguration = RamsesviewmodelFactory.eINSTANCE.createRamsesWorkflowConfiguration();
		workflowConfiguration.create("build", workflow);
		workflowConfiguration.getProperties().put("target", "linux");
		// A property called "name" is stored like any other and does not replace the configuration
		// name, which the load below still reads as "build".
		workflowConfiguration.getProperties().put("name", "shadowed");
		// Of the three entries put, only two come back after the round trip, so the null-valued
		// one is not kept.
		workflowConfiguration.getProperties().put("unset", null);
		// The "config" subdirectory does not exist yet, so the store below must succeed without
		// it.
		URI stored = URI.createFileURI(dir.resolve("config/build.properties").toString());
		workflowConfiguration.store(stored);

		RamsesWorkflowConfiguration loaded = RamsesviewmodelFactory.eINSTANCE.createRamsesWorkflowConfiguration();
		loaded.load(stored);
		assertEquals("build", loaded.getName());
		assertEquals(workflowResource.getURI(), loaded.getWorkflowURI());
		assertEquals(2, loaded.getProperties().size());
		assertEquals("linux", loaded.getProperties().get("target"));
		assertEquals("shadowed", loaded.getProperties().get("name"));
	}

	@Test
	void settersAnswerMissingOrInvalidAndLeaveTheConfigurationUnchanged() throws Exception {
		File file = Files.createFile(dir.resolve("plain-file")).toFile();
		RamsesConfiguration configuration = RamsesviewmodelFactory.eINSTANCE.createRamsesConfiguration();
		// Null and the empty string both count as missing rather than invalid.
		assertEquals(ConfigStatus.MISSING, configuration.setRamsesOutputDir(null));
		assertEquals(ConfigStatus.MISSING, configuration.setRamsesOutputDir(""));
		// An existing plain file and a path that does not exist both count as invalid.
		assertEquals(ConfigStatus.INVALID, configuration.setRamsesOutputDir(file.getPath()));
		assertEquals(ConfigStatus.INVALID, configuration.setRamsesOutputDir(dir.resolve("absent").toString()));
		// None of the four refused calls has changed the stored output directory.
		assertNull(configuration.getRamsesOutputDir());
		assertEquals(ConfigStatus.MISSING, configuration.setGenerationTargetId(""));
		assertNull(configuration.getTargetId());
		// The exception message is expected to name the rejected path.
		ConfigurationException notFound = assertThrows(ConfigurationException.class, () -> configuration.setRuntimePath(file.getPath()));
		assertTrue(notFound.getMessage().contains(file.getPath()));
		assertThrows(ConfigurationException.class, () -> configuration.setRuntimePath(null));
		// Neither failed call has set a runtime path.
		assertNull(configuration.getRuntimePath());
	}

	@Test
	void fetchingAStoredPathThatIsNotValidFails() throws Exception {
		Map<QualifiedName, String> stored = new HashMap<QualifiedName, String>();
		IProject project = project(stored);
		RamsesConfiguration configuration = RamsesviewmodelFactory.eINSTANCE.createRamsesConfiguration();
		// Only the output directory is saved, pointing at a path that was never created, so the
		// fetch that follows must fail.
		configuration.saveConfig(project, Map.of("outputDirectory", dir.resolve("absent").toString()));
		assertThrows(ConfigurationException.class, () -> configuration.fetchProperties(project));
		// Clearing the shared map removes the stored property before the next case, so each fetch
		// sees only one bad value.
		stored.clear();
		configuration.saveConfig(project, Map.of("runtimeDirectory", dir.resolve("absent").toString()));
		assertThrows(ConfigurationException.class, () -> configuration.fetchProperties(project));
		stored.clear();
		// With nothing stored, fetching succeeds and leaves the output directory null and the flag
		// false.
		configuration.fetchProperties(project);
		assertNull(configuration.getRamsesOutputDir());
		assertFalse(configuration.isExposeRuntimeSharedResources());
	}

	@Test
	void workflowConfigurationReportsWhatItCannotReadOrWrite() throws Exception {
		File file = Files.createFile(dir.resolve("plain-file")).toFile();
		RamsesWorkflowConfiguration configuration = RamsesviewmodelFactory.eINSTANCE.createRamsesWorkflowConfiguration();
		// Loading a file that does not exist is reported as an IOException.
		assertThrows(IOException.class, () -> configuration.load(URI.createFileURI(dir.resolve("absent.properties").toString())));
		// The target's parent is a plain file, so no directory can be made there and the store
		// fails with an IOException.
		assertThrows(IOException.class, () -> configuration.store(URI.createFileURI(new File(file, "under-a-file.properties").getPath())));
	}

	@Test
	void factoryConvertsTheDataTypes() {
		RamsesviewmodelPackage thePackage = RamsesviewmodelPackage.eINSTANCE;
		RamsesviewmodelFactory factory = thePackage.getRamsesviewmodelFactory();
		// Enum literals are converted both ways by their names.
		assertEquals(ConfigStatus.INVALID, factory.createFromString(thePackage.getEConfigStatus(), "INVALID"));
		assertEquals("MISSING", factory.convertToString(thePackage.getEConfigStatus(), ConfigStatus.MISSING));
		assertEquals(new File("/tmp/out"), factory.createFromString(thePackage.getEFile(), "/tmp/out"));
		// Creating a ConfigurationException from a string uses the string as its message.
		assertEquals("bad path", ((ConfigurationException)factory.createFromString(thePackage.getConfigurationException(), "bad path")).getMessage());
	}

	@Test
	void adapterFactoryServesOnlyThisPackagesObjects() {
		Adapter adapter = new AdapterImpl();
		// Only the RamsesConfiguration case is overridden, so only that class can get this
		// adapter.
		RamsesviewmodelAdapterFactory factory = new RamsesviewmodelAdapterFactory() {
			@Override
			public Adapter createRamsesConfigurationAdapter() {
				return adapter;
			}
		};
		RamsesConfiguration configuration = RamsesviewmodelFactory.eINSTANCE.createRamsesConfiguration();
		assertSame(adapter, factory.adapt(configuration, RamsesviewmodelPackage.eINSTANCE));
		// A workflow executor does not reach the overridden method, so the factory is expected to
		// return null for it.
		assertNull(factory.createAdapter(RamsesviewmodelFactory.eINSTANCE.createRamsesWorkflowExecutor()));
		// An object from the workflow package is refused, because the factory serves only this
		// package's objects.
		assertFalse(factory.isFactoryForType(EcoreUtil.create(WorkflowPackage.Literals.WORKFLOW)));
	}
}
