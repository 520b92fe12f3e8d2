package app.budget;

/*
 * Widget layouts the renderer can build.
 */
public enum WidgetSize {

    /**
     * Every switch over these values in WidgetRenderer throws on an unhandled one.
     */
    SMALL,
    BIG,
    LARGE,
    BUDGET,
    QUOTA}
