// Stand-in for the Compose runtime updateChangedFlags under the name runtime.ComposerKt: the flags pass through, since
// every body runs anyway.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
