// Stand-in for the renamed Compose UI draw modifiers: alpha, clip, shadow, rotate and the draw blocks are recorded
// only (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    // alpha(alpha)
    public static Y.q_2 a(Object modifier, float alpha) {
        return Y.q_2.with(modifier, "alpha", alpha);
    }

    // clip(shape)
    public static Y.q_2 b(Object modifier, Object shape) {
        return Y.q_2.with(modifier, "clip", shape);
    }

    // drawWithContent(onDraw)
    public static Y.q_2 d(Object modifier, Object onDraw) {
        return Y.q_2.with(modifier, "drawWithContent", onDraw);
    }

    // drawBehind(onDraw)
    public static Y.q_2 e(Object modifier, Object onDraw) {
        return Y.q_2.with(modifier, "drawBehind", onDraw);
    }

    // drawWithCache(onBuildDrawCache)
    public static Y.q_2 f(Object modifier, Object onBuild) {
        return Y.q_2.with(modifier, "drawWithCache", onBuild);
    }

    // rotate(degrees)
    public static Y.q_2 h(Object modifier, float degrees) {
        return Y.q_2.with(modifier, "rotate", degrees);
    }

    // shadow(elevation, shape, clip, ambientColor, spotColor)
    public static Y.q_2 i(Object modifier, float elevation, Object shape, boolean clip, long ambient, long spot) {
        return Y.q_2.with(modifier, "shadow", elevation, shape);
    }

    // shadow(elevation, shape, ambientColor, spotColor, defaults)
    public static Y.q_2 j(Object modifier, float elevation, Object shape, long ambient, long spot, int defaults) {
        return Y.q_2.with(modifier, "shadow", elevation, shape);
    }
}
