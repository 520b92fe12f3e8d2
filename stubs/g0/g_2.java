// Stand-in for the renamed Compose UI DrawScope: its size (e) and density (z); the draw calls (static, with
// their defaults masks) draw nothing here.
package g0;

public interface g_2 extends L0.b_2 {
    // size
    long e();

    // drawContext
    b_2 D();

    // drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode)
    void y(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    // drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode)
    void I(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode);

    // drawPath(path, color, style)
    static void F(g_2 scope, Object path, long color, Object style, int defaults) {
    }

    // drawCircle(color, radius, center, style)
    static void P(g_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    // drawRect(color, topLeft, size)
    static void Q(g_2 scope, long color, long topLeft, long size, int defaults) {
    }

    // drawLine(color, start, end, strokeWidth, cap)
    static void g0(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style)
    static void n(g_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    // drawPath(path, brush, alpha, style)
    static void w0(g_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    // drawImage(image, colorFilter)
    static void R(g_2 scope, Object image, Object colorFilter) {
    }

    // drawRect(brush, topLeft, size, alpha, style, blendMode)
    static void x0(g_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
