// Stand-in for the renamed Compose runtime helpers the files call through e3.D_2: invalidApplier (j0) and
// rememberSaveable (L0, and K0 for a state). Values are remembered like remember; nothing is saved across
// activity re-creation.
package e3;

public final class D_2 {
    private D_2() {
    }

    // invalidApplier
    public static void j0() {
        throw new IllegalStateException("Invalid applier");
    }

    // rememberSaveable(inputs, saver, key, init)
    public static Object L0(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.g0(v);
        }
        return v;
    }

    // rememberSaveable(inputs, stateSaver, init): a state
    public static M.h0_2 K0(Object[] inputs, Object stateSaver, Object init, Object composer, int changed) {
        return (M.h0_2) L0(inputs, null, null, init, composer, changed);
    }
}
