/*
 * Drives the run-wizard script as a separate bash process for each example wizard, giving each run
 * a fresh workspace folder. It reads the exit code and the standard output the run leaves in a
 * file beside the workspace. The tests check that each wizard creates a project of the expected
 * name, that running a wizard again leaves an existing project's files alone, and that a plain
 * file where the project folder should go makes the run exit with 1.
 */
package fr.elrorex.ramses.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the example wizards through the host stand-in (run-wizard), each in a workspace of its own. */
class ExampleWizardsTest {
	/**
	 * Maps each wizard's class name to the project name it is expected to create; LinkedHashMap
	 * keeps the runs in this order.
	 */
	private static final Map<String, String> PROJECTS = new LinkedHashMap<String, String>();
	static {
		PROJECTS.put("fr.elrorex.ramses.freertos.examples.RamsesSampledCommunicationsExampleWizard", "sampled-communications-freertos");
		PROJECTS.put("fr.elrorex.ramses.integration.examples.RamsesMultiTargetIntegrationExampleWizard", "multi-target");
		PROJECTS.put("fr.elrorex.ramses.linux.examples.RamsesMinePumpExampleWizard", "minepump-linux");
		PROJECTS.put("fr.elrorex.ramses.linux.examples.RamsesModalThreadsExampleWizard", "modal-treads-linux");
		PROJECTS.put("fr.elrorex.ramses.linux.examples.RamsesPingMqttExampleWizard", "ping-mqtt-linux");
		PROJECTS.put("fr.elrorex.ramses.linux.examples.RamsesPingSocketsExampleWizard", "ping-sockets-linux");
		PROJECTS.put("fr.elrorex.ramses.linux.examples.RamsesSampledCommunicationsExampleWizard", "sampled-communications-linux");
	}

	@TempDir
	Path dir;

	/** The wizard's run: its output, after its exit code has been checked. */
	private static String run(String wizard, Path workspace, int exitCode) throws IOException, InterruptedException {
		// The output file is a sibling, e.g. "minepump-linux workspace.out" beside "minepump-linux
		// workspace", so it never shows up among the workspace's own files.
		File output = workspace.resolveSibling(workspace.getFileName() + ".out").toFile();
		// Standard error goes to the test's own console, and standard output is captured for the
		// assertions. The script path is relative, so the process must start in the folder that
		// holds run-wizard.
		Process process = new ProcessBuilder("bash", "run-wizard", wizard, workspace.toString()).redirectError(ProcessBuilder.Redirect.INHERIT).redirectOutput(output).start();
		// A run that hangs, for example on a dialog nobody closes, is killed after two minutes and
		// fails the test instead of blocking it.
		boolean ended = process.waitFor(120, TimeUnit.SECONDS);
		if (!ended) process.destroyForcibly();
		assertTrue(ended, wizard + " did not finish");
		String text = Files.readString(output.toPath());
		// The captured output goes into the failure message, so a wrong exit code shows what the
		// run printed.
		assertEquals(exitCode, process.exitValue(), wizard + ": " + text);
		return text;
	}

	@Test
	void eachWizardInstallsItsExampleProject() throws Exception {
		for (Map.Entry<String, String> wizard : PROJECTS.entrySet()) {
			Path workspace = dir.resolve(wizard.getValue() + " workspace");
			String output = run(wizard.getKey(), workspace, 0);
			String project = Files.readString(workspace.resolve(wizard.getValue()).resolve(".project"));
			assertTrue(project.contains("<name>" + wizard.getValue() + "</name>"), project);
			// The output lists workspace files by path relative to the workspace, so the project's
			// description appears as name/.project.
			assertTrue(output.contains(wizard.getValue() + "/.project"), output);
		}
	}

	@Test
	void aProjectAlreadyInTheWorkspaceKeepsItsFiles() throws Exception {
		String wizard = "fr.elrorex.ramses.linux.examples.RamsesMinePumpExampleWizard";
		Path workspace = dir.resolve("workspace");
		run(wizard, workspace, 0);
		Path project = workspace.resolve("minepump-linux");
		// The owner's changes are a comment written into the description and a new file, both of
		// which the second run must keep.
		String description = Files.readString(project.resolve(".project")).replace("<comment></comment>", "<comment>changed by its owner</comment>");
		Files.writeString(project.resolve(".project"), description);
		Files.writeString(project.resolve("notes.txt"), "mine");

		// The second run must still succeed rather than fail because the project already exists.
		String output = run(wizard, workspace, 0);

		assertEquals(description, Files.readString(project.resolve(".project")));
		assertEquals("mine", Files.readString(project.resolve("notes.txt")));
		assertTrue(output.contains("minepump-linux/notes.txt"), output);
	}

	@Test
	void aProjectTheWorkspaceCannotHoldEndsTheRunWithAnError() throws Exception {
		Path workspace = Files.createDirectories(dir.resolve("workspace"));
		// A regular file takes the project's name, so the project folder cannot be created. The
		// wizard is then expected not to finish, which Launcher reports as exit code 1.
		Files.writeString(workspace.resolve("minepump-linux"), "a file in the project's place");

		run("fr.elrorex.ramses.linux.examples.RamsesMinePumpExampleWizard", workspace, 1);
	}
}
