// Stand-in for the Compose runtime mutableFloatStateOf (readable name).
package app.floatstate;

public final class SnapshotStateFloats {
    private SnapshotStateFloats() {
    }

    public static state.StateCell mutableFloatStateOf(float value) {
        return new state.StateCell(value);
    }
}
