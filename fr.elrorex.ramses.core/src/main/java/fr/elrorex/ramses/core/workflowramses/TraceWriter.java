package fr.elrorex.ramses.core.workflowramses;

import de.mdelab.workflow.components.ModelWriter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trace Writer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface TraceWriter extends ModelWriter {
} // TraceWriter
