/*
 * Stand-in for the MDE workflow engine's model writer component, which no registry serves.
 */
package de.mdelab.workflow.components;

public interface ModelWriter extends WorkflowComponent {
}
