// Stand-in for Compose runtime functions under the readable name state.StateHelpers: mutableStateOf,
// produceState (the producer runs in the host's scope with the state as its receiver) and BackHandler.
package state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value);
    }

    public static StateCell produceState(Object initial, Object producer, Object composer) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            v = new StateCell(initial);
            c.g0(v);
        }
        StateCell state = (StateCell) v;
        kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation);
        M.s_2.c(producer.getClass(), block, composer);
        return state;
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        y4.m_2.a(enabled, onBack, composer, changed, defaults);
    }
}
