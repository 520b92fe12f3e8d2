// Stand-in for the renamed Compose material3 ColorSchemeKt: LocalColorScheme (a) and contentColorFor (b).
package K;

public final class N_2 {
    /** Material's light colour scheme, the default when no theme provides one. */
    static L_2 light() {
        return new L_2(0xFF6750A400000000L, 0xFFFFFFFF00000000L, L.a_2.j, L.a_2.f, L.a_2.c, 0xFF625B7100000000L,
                0xFFFFFFFF00000000L, L.a_2.l, L.a_2.g, 0xFF7D526000000000L, L.a_2.h, L.a_2.t, L.a_2.i,
                0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L,
                0xFFE7E0EC00000000L, 0xFF49454F00000000L, 0xFF6750A400000000L, L.a_2.d, L.a_2.b, 0xFFB3261E00000000L,
                0xFFFFFFFF00000000L, L.a_2.a, L.a_2.e, 0xFF79747E00000000L, 0xFFCAC4D000000000L, L.a_2.k, L.a_2.m,
                L.a_2.s, L.a_2.n, L.a_2.o, L.a_2.p, L.a_2.q, L.a_2.r);
    }

    public static final M.p1_2 a = new M.p1_2((kotlin.jvm.functions.Function0) N_2::light);

    private N_2() {
    }

    // contentColorFor(backgroundColor): the "on" colour of the role the colour fills, else the colour itself
    public static long b(long color, Object composer) {
        L_2 s = (L_2) ((M.q_2) composer).m(a);
        if (color == s.a) {
            return s.b;
        } else if (color == s.f) {
            return s.g;
        } else if (color == s.j) {
            return s.k;
        } else if (color == s.n) {
            return s.o;
        } else if (color == s.p) {
            return s.q;
        } else if (color == s.w) {
            return s.x;
        }
        return color;
    }
}
