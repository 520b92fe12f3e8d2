// Stand-in for the renamed Compose text FontSynthesis (0 none, 1 all, 2 weight, 3 style), boxed; its bases are the
// readable names.
package E0;

public final class A_2 extends font.FontSynthesis {
    public final int a;

    public A_2(int value) {
        super(value);
        this.a = value;
    }
}
