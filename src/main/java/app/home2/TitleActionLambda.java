/*
 * Holds one call's arguments so the call can be run again later. invoke ignores its second
 * argument. For kind 1 it calls SummaryComponents.TitleWithAction with the stored title, action
 * and callback. Any other kind does nothing and just returns.
 */
package app.home2;

import app.home3.SummaryComponents;

/** Restart lambda over a title, an action label and its callback; kind 1 is SummaryComponents.TitleWithAction. */
public final class TitleActionLambda extends g4.i_2 implements f4.e_2 {
    public final String title;
    public final String action;
    public final f4.a_2 onAction;
    public final int changed;
    public final int kind;

    public TitleActionLambda(String title, String action, f4.a_2 onAction, int changed, int kind) {
        super(2);
        this.title = title;
        this.action = action;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (kind) {
            case 1:
                // The stored changed value is passed on, with its lowest bit set, through M.s_2.n.
                SummaryComponents.TitleWithAction(title, action, onAction, (M.m_2) obj, M.s_2.n(changed | 1));
                break;
            default:
                break;
        }
        return U3.n_2.a;
    }
}
