/*
 * Builds, once at class load, a table from Lifecycle.Event ordinals to case numbers: ON_RESUME
 * gives 1, ON_PAUSE gives 2, and every other event keeps 0.
 */
package app.home3;

import androidx.lifecycle.Lifecycle;

/** Maps lifecycle events to switch case numbers. */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] caseNumbers = new int[Lifecycle.Event.values().length];
        // If an enum constant is missing at run time, its slot is left at 0 and class
        // initialization still succeeds.
        try {
            caseNumbers[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = caseNumbers;
    }
}
