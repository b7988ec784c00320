/*
 * Stand-in for the MDE workflow engine's execution error, which no registry serves.
 */
package de.mdelab.workflow.helpers;

public class WorkflowExecutionException extends Exception {
	private static final long serialVersionUID = 1L;

	public WorkflowExecutionException(String message) {
		super(message);
	}
}
