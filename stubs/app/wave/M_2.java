// Stand-in for the Compose material3 defaults under the name app.wave.M_2: the default-value factories of
// ColorSchemes' locals, Material's light colour scheme (i) and true (j).
package app.wave;

public final class M_2 {
    public static final kotlin.jvm.functions.Function0 i = () -> new K.L_2(0xFF6750A400000000L, 0xFFFFFFFF00000000L,
            L.a_2.j, L.a_2.f, L.a_2.c, 0xFF625B7100000000L, 0xFFFFFFFF00000000L, L.a_2.l, L.a_2.g,
            0xFF7D526000000000L, L.a_2.h, L.a_2.t, L.a_2.i, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L,
            0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFE7E0EC00000000L, 0xFF49454F00000000L, 0xFF6750A400000000L,
            L.a_2.d, L.a_2.b, 0xFFB3261E00000000L, 0xFFFFFFFF00000000L, L.a_2.a, L.a_2.e, 0xFF79747E00000000L,
            0xFFCAC4D000000000L, L.a_2.k, L.a_2.m, L.a_2.s, L.a_2.n, L.a_2.o, L.a_2.p, L.a_2.q, L.a_2.r);
    public static final kotlin.jvm.functions.Function0 j = () -> Boolean.TRUE;

    private M_2() {
    }
}
