// Stand-in for the Compose foundation padding modifiers and Spacer under readable names: as b_2.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void Spacer(Object modifier, Object composer) {
        b_2.b(modifier, composer);
    }

    public static Y.q_2 paddingAll(Object modifier, float all) {
        return b_2.n(modifier, all);
    }

    /**
     * The defaults mask is ignored here, so masked sides keep their passed values, where Compose
     * would use zero.
     */
    public static Y.q_2 paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.r(modifier, start, top, end, bottom, defaults);
    }

    public static Y.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return b_2.o(modifier, horizontal, vertical);
    }

    public static Y.q_2 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return b_2.p(modifier, horizontal, vertical, defaults);
    }

    public static Y.q_2 systemBarsPadding(Object modifier) {
        return b_2.s(modifier);
    }
}
