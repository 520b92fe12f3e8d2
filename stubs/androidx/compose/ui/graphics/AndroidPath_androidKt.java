// Stand-in for the Compose UI graphics Path() factory under its readable name.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static graphics.AndroidPath Path() {
        return new graphics.AndroidPath();
    }
}
