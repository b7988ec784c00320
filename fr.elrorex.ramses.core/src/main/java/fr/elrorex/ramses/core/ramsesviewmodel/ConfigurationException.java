package fr.elrorex.ramses.core.ramsesviewmodel;

/**
 * Raised when a configuration value cannot be applied.
 */
public class ConfigurationException extends Exception {
	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}

}
