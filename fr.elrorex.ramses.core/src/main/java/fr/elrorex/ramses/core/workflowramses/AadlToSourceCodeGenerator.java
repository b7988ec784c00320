package fr.elrorex.ramses.core.workflowramses;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aadl To Source Code Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model interface="true"
 * @generated
 */
public interface AadlToSourceCodeGenerator extends AbstractCodeGenerator {
} // AadlToSourceCodeGenerator
