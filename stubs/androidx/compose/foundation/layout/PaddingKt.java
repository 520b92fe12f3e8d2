// Stand-in for the Compose foundation PaddingKt under its readable name: padding(start, top, end, bottom) (r), as b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Y.q_2 r(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.r(modifier, start, top, end, bottom, defaults);
    }
}
