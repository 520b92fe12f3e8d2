// Stand-in for a renamed coroutine function: MutableStateFlow(value); hands on to
// kotlinx.coroutines.flow.StateFlowKt.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PrefStateFactory {
    // MutableStateFlow(value)
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
