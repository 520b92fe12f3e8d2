// Stand-in for the renamed Compose foundation TextFieldPreparedSelection: layout (c), state (e), selection (f), text (g),
// value (h_3), layout proxy (i) and its moves; no key events reach a text field here.
package G;

public class S_2 {
    public text.style.D_2 c;
    public b0_2 e = new b0_2();
    public long f;
    public z0.f_2 g = new z0.f_2("");
    public F0.B_2 h_3;
    public E.L0_2 i;

    public Number c() {
        return null;
    }

    public Number d() {
        return null;
    }

    public boolean e() {
        return false;
    }

    public int f(text.style.D_2 layout, int direction) {
        return 0;
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    public void l(int start, int end) {
    }

    public java.util.List n(E.p_2 move) {
        return null;
    }

    public int o(E.L0_2 layout, int direction) {
        return 0;
    }
}
