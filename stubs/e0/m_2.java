// Stand-in for the renamed Compose UI graphics BlendModeColorFilter: colour, blend mode and the Android filter (c).
package e0;

public final class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeColorFilter;
    }
}
