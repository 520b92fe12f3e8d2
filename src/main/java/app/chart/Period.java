package app.chart;

/*
 * Time windows for spend summaries. Callers' switch tables index five ordinals; DAY, WEEK, MONTH
 * and CUSTOM are named by callers, YEAR fills the fourth slot.
 */
public enum Period {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    CUSTOM
}
