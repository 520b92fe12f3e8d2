// Stand-in for the renamed Compose animation-core AnimateAsStateKt: animateFloatAsState (b), a state that jumps
// to the target value of each run.
package t;

public final class i_2 {
    private i_2() {
    }

    // animateFloatAsState(targetValue, animationSpec, label)
    public static M.o1_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            v = new o_2(targetValue);
            c.g0(v);
        } else if (!Float.valueOf(targetValue).equals(((o_2) v).getValue())) {
            ((o_2) v).setValue(targetValue);
        }
        return (M.o1_2) v;
    }
}
