// Stand-in for the Compose runtime mutableStateOf(value, policy) (SnapshotStateKt) under the name y4.StateFactory.
package y4;

public final class StateFactory {
    private StateFactory() {
    }

    public static state.StateCell newState(Object value, Object policy) {
        return new state.StateCell(value);
    }
}
