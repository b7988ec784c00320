/*
 * Supplies an example wizard with the project name, plugin identifier and example source folder
 * that its base class requests through three overridden methods.
 */
package fr.elrorex.ramses.integration.examples;

import fr.tpt.elrorex.utils.eclipse.ui.AbstractExampleWizard;

public class RamsesMultiTargetIntegrationExampleWizard extends AbstractExampleWizard
{

    @Override
    protected String[] getProjectNames()
    {
        // A single-element array, so exactly one project is named.
        return new String[] {"multi-target"};
    }

    @Override
    protected String getPluginId()
    {
        return "fr.elrorex.ramses.integration.examples";
    }

    @Override
    protected String getExamplesSourceDir()
    {
        return "examples_src";
    }

}
