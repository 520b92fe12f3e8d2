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

    // BackHandler(enabled, onBack): a remembered callback on the activity's back dispatcher while composed;
    // bit 0 of defaults leaves enabled to its default, true
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        M.q_2 c = (M.q_2) composer;
        state.StateCell current = I(onBack, c);
        Object v = c.K();
        if (v == M.l_2.h) {
            v = new BackCallback(isEnabled, current);
            c.g0(v);
        }
        BackCallback callback = (BackCallback) v;
        c.afterRun(() -> callback.setEnabled(isEnabled));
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

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content, composer, changed, defaults): every item composed in place
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed,
            int defaults) {
        app.payment.LazyListScopeImpl.column((M.q_2) composer, modifier, content);
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while
    // expanded, a column node the content composes into, in place
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            composeui.WidgetNodes.container(composer, "column", modifier, null,
                    () -> composeui.WidgetNodes.run(content, x.u_2.a, composer));
        }
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    // interactionSource): a row node with the click (enabled unless given false), the text composing into it
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        composeui.WidgetNodes.container(composer, "row", modifier, isEnabled ? onClick : null, () -> {
            composeui.WidgetNodes.run(leadingIcon, composer);
            composeui.WidgetNodes.run(text, composer);
            composeui.WidgetNodes.run(trailingIcon, composer);
        });
    }

    // findFollowingBreak(index): the next character boundary after index in text, or -1
    public static int u(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(Math.max(index, 0), text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    // findPrecedingBreak(index): the character boundary before index in text, or -1
    public static int v(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int prev = it.preceding(Math.min(Math.max(index, 0), text.length()));
        return prev == java.text.BreakIterator.DONE ? -1 : prev;
    }

    // modulate(color, alpha): the colour with its alpha scaled (NaN or 1 and over: unchanged)
    public static long D(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return e0.t_2.b(color, e0.t_2.d(color) * alpha);
    }

    // awaitEachGesture(scope, block): pointer input gets no events here, so no gesture ever starts
    public static void n(Object scope, Object block) {
    }
}
