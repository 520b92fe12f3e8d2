// Stand-in for the Compose runtime mutableStateOf(value, policy) under the name snapshots.SnapshotStateKt (the policy is always
// structural equality).
package snapshots;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static state.StateCell mutableStateOf(Object value, Object policy) {
        return new state.StateCell(value);
    }
}
