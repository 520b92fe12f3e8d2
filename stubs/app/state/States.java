// Stand-in for the Compose runtime mutableStateOf(value, policy) under the name app.state.States (the policy is always
// structural equality).
package app.state;

public final class States {
    private States() {
    }

    public static state.StateCell mutableStateOf(Object value, Object policy) {
        return new state.StateCell(value);
    }
}
