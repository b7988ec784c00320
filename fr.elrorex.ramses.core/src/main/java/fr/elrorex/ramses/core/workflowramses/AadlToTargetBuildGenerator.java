package fr.elrorex.ramses.core.workflowramses;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aadl To Target Build Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model interface="true"
 * @generated
 */
public interface AadlToTargetBuildGenerator extends AbstractCodeGenerator {
} // AadlToTargetBuildGenerator
