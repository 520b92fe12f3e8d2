// Stand-in for a renamed coroutine class: ReadonlyStateFlow (what asStateFlow() wraps a
// MutableStateFlow in); a read-only kotlinx StateFlow that hands on to the flow it wraps.
package s4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class D_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public D_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
