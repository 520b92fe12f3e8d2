/*
 * Two-value enum with a CHART and a CATEGORIES constant.
 */
package app.breakdown;

public enum InsightsTab {
    CHART,
    CATEGORIES;
}
