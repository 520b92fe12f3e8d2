// Stand-in for the Compose runtime updateChangedFlags under the name androidx.compose.runtime.RecomposeScopeImplKt: the flags pass through, since
// every body runs anyway.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
