// Stand-in for the Compose UI DrawScope (readable name draw.DrawScope): size, toPx, and draw calls that draw nothing.
package draw;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode);

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    static void drawPath(DrawScope scope, Object path, long color, Object style, int defaults) {
    }
}
