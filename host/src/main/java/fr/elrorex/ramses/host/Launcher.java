/*
 * Stand-in for the Eclipse IDE, which no registry serves: boots an Equinox framework with the
 * bundles named on the command line, lets WizardRunner (inside the framework) run one example
 * wizard as Eclipse's New wizard does, then prints the files of the projects in the workspace folder.
 */
package fr.elrorex.ramses.host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.stream.Stream;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.FrameworkWiring;

public final class Launcher {
	private static final List<String> STARTED_FIRST = List.of("org.apache.felix.scr", "org.eclipse.core.runtime", "org.eclipse.core.resources");

	private Launcher() {
	}

	/** Arguments: the workspace folder, the wizard's class name, then the bundles (jars or folders). */
	public static void main(String[] args) throws Exception {
		Path workspace = Path.of(args[0]).toAbsolutePath();
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString());
		properties.put("org.osgi.framework.storage.clean", "onFirstInit");
		properties.put("osgi.instance.area", workspace.toString());
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(properties);
		framework.init();
		boolean finished = false;
		try {
			BundleContext context = framework.getBundleContext();
			List<Bundle> bundles = new ArrayList<Bundle>();
			for (int i = 2; i < args.length; i++) {
				bundles.add(context.installBundle("reference:" + new File(args[i]).toURI()));
			}
			framework.adapt(FrameworkWiring.class).resolveBundles(bundles);
			framework.start();
			bundles.sort((a, b) -> rank(a) - rank(b));
			Bundle host = null;
			for (Bundle bundle : bundles) {
				if (bundle.getState() == Bundle.RESOLVED && bundle.getHeaders().get("Fragment-Host") == null) bundle.start(Bundle.START_ACTIVATION_POLICY);
				if ("fr.elrorex.ramses.host".equals(bundle.getSymbolicName())) host = bundle;
			}
			finished = (Boolean)host.loadClass(WizardRunner.class.getName()).getMethod("run", String.class).invoke(null, args[1]);
		}
		finally {
			framework.stop();
			framework.waitForStop(30000);
		}
		try (Stream<Path> files = Files.walk(workspace)) {
			files.filter(Files::isRegularFile).map(workspace::relativize).filter(file -> !file.startsWith(".metadata")).sorted().forEach(System.out::println);
		}
		System.exit(finished ? 0 : 1);
	}

	private static int rank(Bundle bundle) {
		int rank = STARTED_FIRST.indexOf(bundle.getSymbolicName());
		return rank < 0 ? STARTED_FIRST.size() : rank;
	}
}
