package fr.elrorex.ramses.core.codegen;

/**
 * Raised when code generation fails; the workflow model converts it from and to its message.
 */
public class GenerationException extends Exception {
	private static final long serialVersionUID = 1L;

	public GenerationException(String message) {
		super(message);
	}

}
