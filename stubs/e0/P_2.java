// Stand-in for the renamed Compose UI graphics SolidColor brush.
package e0;

public final class P_2 extends p_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
