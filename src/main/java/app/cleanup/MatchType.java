/*
 * Declares three match outcomes, EXACT, AFTER and UNKNOWN, with no behavior.
 */
package app.cleanup;

public enum MatchType {
    EXACT, AFTER, UNKNOWN
}
