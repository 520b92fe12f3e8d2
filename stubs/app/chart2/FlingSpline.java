// Stand-in for the Compose foundation fling spline (readable name app.chart2.FlingSpline), plainly: under a
// constant deceleration the travelled fraction at a fraction t of the time is 1 - (1 - t)², its slope 2 (1 - t).
package app.chart2;

public final class FlingSpline {
    private FlingSpline() {
    }

    public static SplinePoint compute(float time) {
        float left = 1.0f - Math.min(Math.max(time, 0.0f), 1.0f);
        return new SplinePoint(1.0f - left * left, 2.0f * left);
    }
}
