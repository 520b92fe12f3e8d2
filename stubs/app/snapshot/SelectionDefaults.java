// Stand-in for the Compose foundation text-selection magnifier defaults: its offset spring (UNSPECIFIED_OFFSET).
package app.snapshot;

public final class SelectionDefaults {
    public static final motion.SpringConfig UNSPECIFIED_OFFSET = new motion.SpringConfig();

    private SelectionDefaults() {
    }
}
