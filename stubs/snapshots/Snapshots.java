// Stand-in for the Compose runtime mutableStateOf(value, policy) under the name snapshots.Snapshots (the policy is always
// structural equality).
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static state.StateCell mutableStateOf(Object value, Object policy) {
        return new state.StateCell(value);
    }
}
