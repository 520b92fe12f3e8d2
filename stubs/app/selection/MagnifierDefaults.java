// Stand-in for the Compose foundation magnifier's Offset vector converter under the name app.selection.MagnifierDefaults (CONVERTER).
package app.selection;

public final class MagnifierDefaults {
    public static final t.q_2 CONVERTER = new t.q_2() {
    };

    private MagnifierDefaults() {
    }
}
