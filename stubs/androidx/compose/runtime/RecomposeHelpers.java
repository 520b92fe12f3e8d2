// Stand-in for the Compose runtime updateChangedFlags under the name androidx.compose.runtime.RecomposeHelpers: the flags pass through, since
// every body runs anyway.
package androidx.compose.runtime;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
