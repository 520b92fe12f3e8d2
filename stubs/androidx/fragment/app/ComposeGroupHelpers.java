// Stand-in for the inlined layouts' node group calls under readable names (as androidx.fragment.app.o0_2).
package androidx.fragment.app;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        o0_2.r(keyHash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        o0_2.s(changed, content, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        o0_2.v(composer, a, b, c, d);
    }
}
