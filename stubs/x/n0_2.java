// Stand-in for the renamed Compose foundation WindowInsets modifier-local key holder: ModifierLocalConsumedWindowInsets (a).
package x;

public final class n0_2 {
    public static final r0.i_2 a = new r0.i_2();

    private n0_2() {
    }
}
