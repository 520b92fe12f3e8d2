/*
 * Restart lambda that calls CoroutineBuilders.TutorialLayer again with the saved modifier and
 * flags. It passes the changed value with its lowest bit set through s_2.n, and the integer in the
 * second argument is unboxed but not used.
 */
package app.tutorial;

import M.s_2;

import Y.q_2;

import ui.CoroutineBuilders;

public final class TutorialLayerComposable extends g4.i_2 implements f4.e_2 {
    public final q_2 modifier;
    public final int changed;
    public final int flags;

    public TutorialLayerComposable(q_2 modifier, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = s_2.n(this.changed | 1);
        CoroutineBuilders.TutorialLayer(this.modifier, composer, iUpdateChangedFlags, this.flags);
        return U3.n_2.a;
    }
}
