// Stand-in for the Compose runtime mutableStateOf(value, policy) under the name measuring.LayoutKt (the policy is always
// structural equality).
package measuring;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static state.StateCell measurePolicy(Object value, Object policy) {
        return new state.StateCell(value);
    }
}
