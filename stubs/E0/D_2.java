// Stand-in for the renamed Compose text FontWeight: a weight from 1 to 1000 (a), with the named weights the files
// use; its bases are the readable names font.FontWeight and app.font.FontWeight.
package E0;

public final class D_2 extends font.FontWeight {
    // Normal (400), Medium (500), SemiBold (600), Bold (700)
    public static final D_2 l = new D_2(400);
    public static final D_2 m = new D_2(500);
    public static final D_2 n = new D_2(600);
    public static final D_2 o = new D_2(700);

    public final int a;

    public D_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
