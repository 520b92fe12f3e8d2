// Stand-in for the renamed Compose foundation WindowInsetsHolder: the insets (e, f) are empty here.
package x;

public final class l0_2 {
    // the holders by view
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final l0_2 NONE = new l0_2();

    public final Object e = "insets";
    public final Object f = "insets";
}
