// Stand-in for the renamed Compose UI AndroidCompositionLocals: LocalConfiguration (a), LocalContext (b) and
// LocalView (f), which the host view provides at the root.
package t0;

public final class X_2 {
    public static final M.p1_2 a = new M.p1_2((kotlin.jvm.functions.Function0) () -> null);
    public static final M.p1_2 b = new M.p1_2((kotlin.jvm.functions.Function0) () -> null);
    public static final M.p1_2 f = new M.p1_2((kotlin.jvm.functions.Function0) () -> null);

    private X_2() {
    }
}
