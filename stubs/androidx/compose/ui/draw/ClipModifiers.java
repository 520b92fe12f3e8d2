// Stand-in for the Compose UI clip modifier under a readable name: as androidx.compose.ui.draw.a_2.b.
package androidx.compose.ui.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Y.q_2 clip(Object modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
