// Stand-in for the renamed Compose material3 Typography: the fifteen text styles, displayLarge (a) to labelSmall (o);
// its bases are the readable names of Typography, which read headline (e), title (g), body (k), label (n) and
// caption (l) from it.
package K;

import text.style.G_2;

public final class v2_2 extends app.wave.ThemeColors2 {
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;
    public final G_2 e;
    public final G_2 f;
    public final G_2 g;
    public final G_2 h;
    public final G_2 i;
    public final G_2 j;
    public final G_2 k;
    public final G_2 l;
    public final G_2 m;
    public final G_2 n;
    public final G_2 o;

    /** Material's default sizes (sp) and line heights, in role order. */
    private static final int[][] SIZES = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28},
        {16, 24}, {14, 20}, {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};

    private static G_2 defaultStyle(int role) {
        E0.D_2 weight = role == 7 || role == 8 || role >= 12 ? E0.D_2.m : E0.D_2.l;
        return new G_2(0L, sp(SIZES[role][0]), weight, null, null, 0L, 0, sp(SIZES[role][1]), 16646105);
    }

    // Int.sp (the field h hides the package h here)
    private static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Material's default typography. */
    public v2_2() {
        this(new G_2[15], 0x7FFF);
    }

    // Typography(given styles..., defaults): a set bit of defaults (bit 0 displayLarge ... bit 14 labelSmall)
    // takes Material's default for that role; the given styles fill the other roles in order
    public v2_2(G_2 s1, G_2 s2, G_2 s3, G_2 s4, G_2 s5, G_2 s6, G_2 s7, G_2 s8, G_2 s9, G_2 s10, G_2 s11, int defaults) {
        this(new G_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11}, defaults);
    }

    private v2_2(G_2[] given, int defaults) {
        this(roles(given, defaults));
    }

    private static G_2[] roles(G_2[] given, int defaults) {
        G_2[] roles = new G_2[15];
        int next = 0;
        for (int role = 0; role < 15; role++) {
            roles[role] = (defaults & (1 << role)) != 0 || next >= given.length || given[next] == null
                    ? defaultStyle(role) : given[next++];
        }
        return roles;
    }

    private v2_2(G_2[] roles) {
        super(roles[4], roles[6], roles[10], roles[13], roles[11]);
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
    }
}
