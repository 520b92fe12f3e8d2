// Stand-in for the Compose UI HapticFeedbackType constants (readable name app.debug.DebugFlags): TextHandleMove.
package app.debug;

public final class DebugFlags {
    public static final int TEXT_HANDLE_MOVE = 9;

    private DebugFlags() {
    }
}
