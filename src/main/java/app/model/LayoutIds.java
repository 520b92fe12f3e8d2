/*
 * Layout resource ids for the activation screen and the widget layouts, stored as int constants
 * that must equal the ids the resource build assigns.
 */
package app.model;

public abstract class LayoutIds {
    public static int activity_activation = 2131492892;
    public static int widget_big = 2131492972;
    public static int widget_budget = 2131492973;
    public static int widget_large = 2131492974;
    public static int widget_paused = 2131492975;
    public static int widget_quota = 2131492976;
    public static int widget_setup = 2131492977;
    public static int widget_small = 2131492978;
}
