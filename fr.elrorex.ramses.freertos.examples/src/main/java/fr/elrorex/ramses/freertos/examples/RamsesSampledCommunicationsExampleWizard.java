/*
 * Supplies the inherited example wizard with fixed values: one example project name, a plugin
 * identifier and the directory holding the example sources.
 */
package fr.elrorex.ramses.freertos.examples;

import fr.tpt.elrorex.utils.eclipse.ui.AbstractExampleWizard;

public class RamsesSampledCommunicationsExampleWizard extends AbstractExampleWizard
{

    @Override
    protected String[] getProjectNames()
    {
        // A one-element array, so this wizard names exactly one example project.
        return new String[] {"sampled-communications-freertos"};
    }

    @Override
    protected String getPluginId()
    {
        return "fr.elrorex.ramses.freertos.examples";
    }

    @Override
    protected String getExamplesSourceDir()
    {
        return "examples_src";
    }

}
