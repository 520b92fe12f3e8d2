// Stand-in for the renamed Compose UI CompositionLocals: LocalClipboardManager (d), LocalDensity (e),
// LocalFontFamilyResolver (h) and LocalLayoutDirection (k), with plain defaults.
package t0;

public final class p0_2 {
    public static final M.p1_2 d = new M.p1_2((kotlin.jvm.functions.Function0) () -> null);
    public static final M.p1_2 e = new M.p1_2((kotlin.jvm.functions.Function0) L0.b_2::ofDisplay);
    public static final M.p1_2 h = new M.p1_2((kotlin.jvm.functions.Function0) E0.t_2::new);
    public static final M.p1_2 k = new M.p1_2((kotlin.jvm.functions.Function0) () -> L0.l_2.Ltr);

    private p0_2() {
    }
}
