// Stand-in for the renamed Compose material3 Shapes: extraSmall (a), small (b), medium (c), large (d), extraLarge (e).
package K;

public final class K1_2 {
    public final D.e_2 a;
    public final D.e_2 b;
    public final D.e_2 c;
    public final D.e_2 d;
    public final D.e_2 e;

    public K1_2(D.e_2 extraSmall, D.e_2 small, D.e_2 medium, D.e_2 large, D.e_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
