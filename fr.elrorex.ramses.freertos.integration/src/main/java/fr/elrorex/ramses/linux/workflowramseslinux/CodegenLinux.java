package fr.elrorex.ramses.linux.workflowramseslinux;

import fr.elrorex.ramses.core.workflowramses.Codegen;

/**
 * A representation of the model object '<em><b>CodegenLinux</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface CodegenLinux extends Codegen {
} // CodegenLinux
