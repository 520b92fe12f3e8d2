// Stand-in for the renamed Compose UI Key(nativeKeyCode): the Android key code packed in the high 32 bits (a).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
