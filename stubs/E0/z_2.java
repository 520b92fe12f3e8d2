// Stand-in for the renamed Compose text FontStyle (0 normal, 1 italic), boxed; its bases are the readable names.
package E0;

public final class z_2 extends font.FontStyle {
    public final int a;

    public z_2(int value) {
        super(value);
        this.a = value;
    }
}
