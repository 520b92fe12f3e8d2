// Stand-in for the renamed Compose foundation text-field selection manager: hide the selection toolbar (l).
package G;

public class W_2 {
    public void l() {
    }

    // deselect (d), copy (m), cut (f); no text field is focused here
    public void d(boolean keepSelection) {
    }

    public void m() {
    }

    public void f() {
    }
}
