// Stand-in for the renamed Compose runtime SnapshotStateKt functions the files call through y4.m_2:
// mutableStateOf (E), derivedStateOf (t), collectAsState (q), rememberUpdatedState (I), BackHandler (a) and
// Offset(x, y) (h).
package y4;

public final class m_2 {
    private m_2() {
    }

    /** derivedStateOf: computes on each read. */
    public static final class Derived extends state.StateCell {
        private final kotlin.jvm.functions.Function0 calculation;

        Derived(kotlin.jvm.functions.Function0 calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** collectAsState: a state the flow's values are written into while it is remembered. */
    static final class Collected extends state.StateCell implements M.q_2.Forgettable {
        kotlinx.coroutines.Job job;

        Collected(Object value) {
            super(value);
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // mutableStateOf(value, policy)
    public static state.StateCell E(Object value, Object policy) {
        return new state.StateCell(value);
    }

    // derivedStateOf(calculation)
    public static Derived t(Object calculation) {
        return new Derived((kotlin.jvm.functions.Function0) calculation);
    }

    // collectAsState(stateFlow): starts with the flow's value, then collects in the host's scope
    public static state.StateCell q(Object flow, Object composer) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            kotlinx.coroutines.flow.StateFlow f = (kotlinx.coroutines.flow.StateFlow) flow;
            Collected state = new Collected(f.getValue());
            c.g0(state);
            c.afterRun(() -> state.job = c.host.collect(f, state));
            v = state;
        }
        return (state.StateCell) v;
    }

    // rememberUpdatedState(value)
    public static state.StateCell I(Object value, Object composer) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            v = new state.StateCell(value);
            c.g0(v);
        } else {
            ((state.StateCell) v).setValue(value);
        }
        return (state.StateCell) v;
    }

    /** BackHandler's callback: calls the latest onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        private final state.StateCell onBack;

        BackCallback(boolean enabled, state.StateCell onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
        }
    }

    // BackHandler(enabled, onBack): a remembered callback on the activity's back dispatcher while composed
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        state.StateCell current = I(onBack, c);
        Object v = c.K();
        if (v == M.l_2.h) {
            v = new BackCallback(enabled, current);
            c.g0(v);
        }
        BackCallback callback = (BackCallback) v;
        c.afterRun(() -> callback.setEnabled(enabled));
        Object context = c.host.getContext();
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            androidx.activity.OnBackPressedDispatcher dispatcher =
                    ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            kotlin.jvm.functions.Function1 effect = scope -> {
                dispatcher.addCallback(callback);
                return (M.N_2) callback::remove;
            };
            M.s_2.b(dispatcher, effect, c);
        }
    }

    // Offset(x, y): both floats packed in a long
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
