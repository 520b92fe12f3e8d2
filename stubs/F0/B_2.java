// Stand-in for the renamed Compose text TextFieldValue: the text (a) and packed selection (b); copy (a).
package F0;

public class B_2 {
    public final z0.f_2 a;
    public final long b;

    public B_2(z0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static B_2 a(B_2 value, z0.f_2 text, long selection, int defaults) {
        return new B_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
