// Stand-in for the renamed Compose runtime EffectsKt and friends: LaunchedEffect (c), DisposableEffect (b),
// SideEffect (e), the composition's coroutine scope (i) and updateChangedFlags (n).
package M;

import java.util.Objects;

public final class s_2 {
    private s_2() {
    }

    /** A remembered effect: its key, its job or its dispose result; leaving the composition ends it. */
    static final class Effect implements q_2.Forgettable {
        final Object key;
        Object running;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            Object r = running;
            running = null;
            if (r instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) r).cancel(null);
            } else if (r instanceof N_2) {
                ((N_2) r).a();
            } else if (r instanceof runtime.Disposer) {
                ((runtime.Disposer) r).dispose();
            } else if (r instanceof app.runtime.DisposableResult) {
                ((app.runtime.DisposableResult) r).dispose();
            }
        }
    }

    /** The effect remembered here, made again (the old one ended) when the key changed. */
    private static Effect effect(q_2 c, Object key, boolean[] isNew) {
        Object v = c.K();
        if (v instanceof Effect && Objects.equals(((Effect) v).key, key)) {
            return (Effect) v;
        }
        Effect e = new Effect(key);
        c.g0(e);
        isNew[0] = true;
        return e;
    }

    // updateChangedFlags
    public static int n(int flags) {
        return flags;
    }

    // LaunchedEffect(key, block): the block runs in the host's scope after the run, again when the key changes
    public static void c(Object key, Object block, Object composer) {
        q_2 c = (q_2) composer;
        boolean[] isNew = {false};
        Effect e = effect(c, key, isNew);
        if (isNew[0]) {
            c.afterRun(() -> e.running = c.host.launch(block));
        }
    }

    // DisposableEffect(key, effect): effect(scope) after the run; its result is disposed when the key
    // changes, the effect leaves or the host detaches
    public static void b(Object key, Object effect, Object composer) {
        q_2 c = (q_2) composer;
        boolean[] isNew = {false};
        Effect e = effect(c, key, isNew);
        if (isNew[0]) {
            c.afterRun(() -> e.running = ((kotlin.jvm.functions.Function1) effect).invoke(new O_2()));
        }
    }

    // SideEffect(effect): runs after each run
    public static void e(Object effect, Object composer) {
        ((q_2) composer).afterRun(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    // createCompositionCoroutineScope: a scope with its own job under the host's scope
    public static kotlinx.coroutines.CoroutineScope i(Object composer) {
        kotlin.coroutines.CoroutineContext host = ((q_2) composer).host.scope().getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(host.get(kotlinx.coroutines.Job.Key));
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(host.plus(job));
    }
}
