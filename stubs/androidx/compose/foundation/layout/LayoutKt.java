// Stand-in for the Compose foundation Spacer and padding under readable names (layout.LayoutKt), as b_2.
package androidx.compose.foundation.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(Object modifier, Object composer) {
        b_2.b(modifier, composer);
    }

    // padding(start, top, end, bottom, defaults)
    public static Y.q_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.r(modifier, start, top, end, bottom, defaults);
    }
}
