// Stand-in for the renamed Compose UI NodeCoordinator companion: the layer-params observer (p).
package s0;

public final class f_2 {
    public static final f4.c_2 p = obj -> U3.n_2.a;

    private f_2() {
    }
}
