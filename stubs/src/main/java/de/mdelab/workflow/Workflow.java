/*
 * Stand-in for the MDE workflow engine's workflow, which no registry serves: this project only
 * reads the URI of the resource that holds one.
 */
package de.mdelab.workflow;

import org.eclipse.emf.ecore.EObject;

public interface Workflow extends EObject {
}
