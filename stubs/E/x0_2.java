// Stand-in for the renamed Compose foundation TextFieldKeyInput: field state (a), selection manager (b), single line (e),
// undo manager (h), value callback (k), IME action (l), and apply edit commands (a).
package E;

public class x0_2 {
    public K0_2 a = new K0_2();
    public G.W_2 b = new G.W_2();
    public boolean e;
    public N0 h;
    public f4.c_2 k = value -> U3.n_2.a;
    public int l;

    public void a(java.util.List commands) {
    }
}
