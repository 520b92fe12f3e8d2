// Stand-in for the renamed Compose foundation Arrangement.spacedBy(space): kept, not applied.
package x;

public final class f_2 implements b_2, c_2, d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
