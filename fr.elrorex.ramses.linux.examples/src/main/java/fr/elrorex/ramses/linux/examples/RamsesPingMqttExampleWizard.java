/*
 * Configures an example wizard by overriding three AbstractExampleWizard hooks with constant
 * values, keeping no fields.
 */
package fr.elrorex.ramses.linux.examples;

import fr.tpt.elrorex.utils.eclipse.ui.AbstractExampleWizard;

public class RamsesPingMqttExampleWizard extends AbstractExampleWizard {

	@Override
	protected String[] getProjectNames() {
		// Lists exactly one project name, in a fresh array each call.
		return new String[] { "ping-mqtt-linux" };
	}

	@Override
	protected String getPluginId() {
		return "fr.elrorex.ramses.linux.examples";
	}

	@Override
	protected String getExamplesSourceDir() {
		return "examples_src";
	}

}
