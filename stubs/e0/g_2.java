// Stand-in for the renamed Compose UI graphics Paint (AndroidPaint): over an android.graphics.Paint (a).
package e0;

public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    // setColor
    public void e(long color) {
        a.setColor(androidx.compose.ui.graphics.a_2.w(color));
    }

    // setStrokeWidth
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    // setStyle (0 fill, 1 stroke)
    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
