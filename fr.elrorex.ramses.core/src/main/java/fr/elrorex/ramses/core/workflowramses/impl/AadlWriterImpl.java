package fr.elrorex.ramses.core.workflowramses.impl;

import de.mdelab.workflow.components.impl.ModelWriterImpl;

import fr.elrorex.ramses.core.workflowramses.AadlWriter;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aadl Writer</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AadlWriterImpl extends ModelWriterImpl implements AadlWriter {
	protected AadlWriterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.AADL_WRITER;
	}

} //AadlWriterImpl
