// Stand-in for the renamed Compose foundation LegacyTextFieldState: its layout (d), selection paint (v) and IME action
// runner (u).
package E;

public class K0_2 {
    public e0.g_2 v;
    public f4.c_2 u = value -> U3.n_2.a;

    public L0_2 d() {
        return null;
    }
}
