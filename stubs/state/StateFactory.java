// Stand-in for the Compose runtime mutableStateOf(value, policy) under the name state.StateFactory (the policy is always
// structural equality).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static state.StateCell newState(Object value, Object policy) {
        return new state.StateCell(value);
    }
}
