/*
 * Composable function object that stores every argument of SummaryComponents.AccountOverview and
 * makes that call when it is invoked with a composer. The incoming change value is unboxed and
 * thrown away. The call receives the stored flags with bit 0 set, the stored mask, and extraFlags
 * as they are.
 */
package app.home3;

import java.util.List;

import g4.i_2;
import f4.a_2;
import f4.e_2;
import Y.q_2;
import M.m_2;
import M.s_2;
import app.budget.notify.BudgetProgress;

public final class HomeScreenLambda extends i_2 implements e_2 {
    public final boolean expanded;
    public final boolean enabled;
    public final long timeoutMs;
    public final List items;
    public final List groups;
    public final long seed;
    public final int sortMode;
    public final a_2 onSelect;
    public final BudgetProgress state;
    public final a_2 onDismiss;
    public final String title;
    public final q_2 modifier;
    public final int flags;
    public final int mask;
    public final int extraFlags;

    /**
     * Argument order must match AccountOverview exactly. timeoutMs and seed are both long and the
     * first two are both boolean, so a swap would still compile and pass wrong values silently.
     */
    public HomeScreenLambda(boolean expanded, boolean enabled, long timeoutMs, List items,
                            List groups, long seed, int sortMode, a_2 onSelect,
                            BudgetProgress state, a_2 onDismiss, String title, q_2 modifier,
                            int flags, int mask, int extraFlags) {
        super(2);
        this.expanded = expanded;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.items = items;
        this.groups = groups;
        this.seed = seed;
        this.sortMode = sortMode;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m_2 $composer = (m_2) p1;
        ((Number) p2).intValue();
        SummaryComponents.AccountOverview(expanded, enabled, timeoutMs, items, groups, seed, sortMode,
                onSelect, state, onDismiss, title, modifier, $composer,
                s_2.n(flags | 1), s_2.n(mask), extraFlags);
        return U3.n_2.a;
    }
}
