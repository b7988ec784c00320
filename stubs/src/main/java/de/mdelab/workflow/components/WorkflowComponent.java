/*
 * Stand-in for the MDE workflow engine's workflow component, which no registry serves.
 */
package de.mdelab.workflow.components;

import de.mdelab.workflow.NamedComponent;

public interface WorkflowComponent extends NamedComponent {
	boolean isEnabled();

	void setEnabled(boolean value);
}
