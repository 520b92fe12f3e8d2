// Stand-in for the Compose runtime mutableStateOf(value, policy) under the name state.SnapshotStates (the policy is always
// structural equality).
package state;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static state.StateCell mutableStateOf(Object value, Object policy) {
        return new state.StateCell(value);
    }
}
