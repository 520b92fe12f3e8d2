// Stand-in for a renamed Compose runtime helper: ends the open group, starts the next replaceable group
// and reads its remembered value (what the compiler outlines between two remember calls).
package app.chart2;

public final class k0_2 {
    private k0_2() {
    }

    // composer.endReplaceableGroup(); composer.startReplaceableGroup(key); return composer.rememberedValue()
    public static Object c(Object composer, boolean end, int key) {
        M.q_2 c = (M.q_2) composer;
        c.t(end);
        c.U(key);
        return c.K();
    }
}
