/*
 * Holds the arguments of one SummaryComponents.GreetingHeader call so that invoke can make the
 * same call again. The composer comes in as invoke's first argument, and the stored changed and
 * defaults flags are passed along with the captured values.
 */
package A;

import app.home3.SummaryComponents;

/** Restart of SummaryComponents.GreetingHeader with the captured arguments. */
public final class A_2 extends g4.i_2 implements f4.e_2 {
    public final String name;
    public final String scopeTitle;
    public final f4.c_2 changeScope;
    public final Y.q_2 modifier;
    public final int changed;
    public final int defaults;

    public A_2(String name, String scopeTitle, f4.c_2 changeScope, Y.q_2 modifier, int changed, int defaults) {
        super(2);
        this.name = name;
        this.scopeTitle = scopeTitle;
        this.changeScope = changeScope;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored changed flags before M.s_2.n gets them, and defaults
        // passes through as is. The call's result is dropped, and the shared U3.n_2.a value is
        // returned.
        SummaryComponents.GreetingHeader(name, scopeTitle, changeScope, modifier, (M.m_2) obj, M.s_2.n(changed | 1), defaults);
        return U3.n_2.a;
    }
}
