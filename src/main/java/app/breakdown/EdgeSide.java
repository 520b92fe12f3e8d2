/*
 * Two-value enum with a START and an END constant.
 */
package app.breakdown;

public enum EdgeSide {
    START,
    END;
}
