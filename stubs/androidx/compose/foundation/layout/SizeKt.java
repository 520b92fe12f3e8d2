// Stand-in for the Compose foundation SizeKt under its readable name: size (k) and height, as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static Y.q_2 k(Object modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static Y.q_2 height(Object modifier, float height) {
        return c_2.e(modifier, height);
    }
}
