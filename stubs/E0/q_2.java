// Stand-in for the renamed Compose text Font (a resource font): the font resource id and its weight.
package E0;

public final class q_2 {
    public final int a;
    public final D_2 b;

    public q_2(int resId, D_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
