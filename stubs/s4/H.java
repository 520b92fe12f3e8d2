// Stand-in for a renamed coroutine function: MutableStateFlow(value); hands on to
// kotlinx.coroutines.flow.StateFlowKt.
package s4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class H {
    // MutableStateFlow(value)
    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
