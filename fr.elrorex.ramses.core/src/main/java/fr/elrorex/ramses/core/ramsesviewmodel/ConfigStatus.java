package fr.elrorex.ramses.core.ramsesviewmodel;

/**
 * What a {@link RamsesConfiguration} setter answers: the value was set, was missing, or was not
 * valid (both of the latter leave the configuration unchanged).
 */
public enum ConfigStatus {
	SET, MISSING, INVALID
}
