// Stand-in for the Compose foundation size modifiers under readable names: as c_2.
package androidx.compose.foundation.layout;

/**
 * These sizes are only recorded as modifier elements; Compose measures and lays out with them.
 */
public final class SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = c_2.c;

    private SizeModifiers() {
    }

    public static Y.q_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Y.q_2 height(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static Y.q_2 size(Object modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static Y.q_2 width(Object modifier, float width) {
        return c_2.n(modifier, width);
    }
}
