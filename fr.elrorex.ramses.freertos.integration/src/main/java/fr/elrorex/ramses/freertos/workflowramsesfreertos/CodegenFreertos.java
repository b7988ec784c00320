package fr.elrorex.ramses.freertos.workflowramsesfreertos;

import fr.elrorex.ramses.linux.workflowramseslinux.CodegenLinux;

/**
 * A representation of the model object '<em><b>CodegenFreertos</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface CodegenFreertos extends CodegenLinux {
} // CodegenFreertos
