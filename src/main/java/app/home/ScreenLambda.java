/*
 * Captures the arguments of one BottomNavBar.navBar call so the call can be replayed later with a
 * new composer.
 */
package app.home;

public final class ScreenLambda extends g4.i_2 implements f4.e_2 {
    public final Route route;
    public final boolean onSelect;
    public final f4.c_2 onDismiss;
    public final f4.a_2 modifierName;
    public final Y.q_2 state;
    /**
     * The caller's change flags; invoke passes them through M.s_2.n with bit 1 set, and it ignores
     * changedArg.
     */
    public final int current;
    public final int defaultMask;

    public ScreenLambda(Route route, boolean onSelect, f4.c_2 onDismiss, f4.a_2 modifierName, Y.q_2 state, int current, int defaultMask) {
        super(2);
        this.route = route;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifierName = modifierName;
        this.state = state;
        this.current = current;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: current 6 becomes 7 before M.s_2.n.
        int changed = M.s_2.n(this.current | 1);
        BottomNavBar.navBar(this.route, this.onSelect, this.onDismiss, this.modifierName, this.state, composer, changed, this.defaultMask);
        return U3.n_2.a;
    }
}
