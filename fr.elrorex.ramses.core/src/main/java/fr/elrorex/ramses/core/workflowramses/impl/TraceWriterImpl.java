package fr.elrorex.ramses.core.workflowramses.impl;

import de.mdelab.workflow.components.impl.ModelWriterImpl;

import fr.elrorex.ramses.core.workflowramses.TraceWriter;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trace Writer</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TraceWriterImpl extends ModelWriterImpl implements TraceWriter {
	protected TraceWriterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.TRACE_WRITER;
	}

} //TraceWriterImpl
