// Stand-in for the Compose runtime updateChangedFlags under the name runtime.ChangedFlags: the flags pass through, since
// every body runs anyway.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
