// Stand-in for the renamed Compose UI Stroke draw style: width, miter, cap, join (with a defaults mask).
package g0;

public final class k_2 extends h_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
