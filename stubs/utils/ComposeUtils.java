// Stand-in for Compose helpers under the name utils.ComposeUtils: Offset(x, y) and mutableStateOf(value, policy).
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long offset(float x, float y) {
        return y4.m_2.h(x, y);
    }

    public static state.StateCell mutableState(Object value, Object policy) {
        return new state.StateCell(value);
    }
}
