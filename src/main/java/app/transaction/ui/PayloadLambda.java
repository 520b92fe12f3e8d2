/*
 * Adapts one of three seven-argument calls into a two-argument lambda, keeping every argument
 * except the composer in final fields. The first constructor fixes classId 2 and stores an f4.e_2
 * slot in payload; the second stores a String there with the classId it is given. invoke sends
 * every id to render. render casts payload to the type its classId expects and forwards the stored
 * fields with the composer, plus changed with bit 0 set and passed through s_2.n.
 */
package app.transaction.ui;

import K.S0_2;

import M.s_2;

import U3.n_2;

import Y.q_2;

import app.breakdown.InsightsScreenKt;

public final class PayloadLambda extends g4.i_2 implements f4.e_2 {
    public final int classId;
    public final f4.a_2 content;
    public final boolean enabled;
    public final q_2 modifier;
    /**
     * Holds a String for classId 0 and 1 and an f4.e_2 for every other classId; render casts on
     * that basis, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final int changed;
    public final int defaults;

    public PayloadLambda(f4.a_2 content, boolean enabled, q_2 modifier, f4.e_2 slot, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.payload = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only classId 0 or 1 suits this constructor, since any other id makes render cast the String
     * payload to f4.e_2.
     */
    public PayloadLambda(String str, boolean enabled, q_2 modifier, f4.a_2 content, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.payload = str;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(M.m_2 composer, int flags) {
        int id = this.classId;
        int changed = this.changed;
        Object payload = this.payload;
        switch (id) {
            case 0: {
                String str = (String) payload;
                // Forcing bit 0 turns, for example, changed 6 into 7 before s_2.n sees it.
                int updated = s_2.n(changed | 1);
                // content must be a functions.Function0 on this branch, or the cast throws.
                TransactionScreenKt.TypeOption(str, this.enabled, this.modifier, (functions.Function0) this.content, composer, updated, this.defaults);
                break;
            }
            case 1: {
                String str = (String) payload;
                int updated = s_2.n(changed | 1);
                InsightsScreenKt.TypeChip(str, this.enabled, this.modifier, this.content, composer, updated, this.defaults);
                break;
            }
            default: {
                f4.e_2 slot = (f4.e_2) payload;
                int updated = s_2.n(changed | 1);
                f4.a_2 content = this.content;
                int defaults = this.defaults;
                S0_2.n(content, this.enabled, this.modifier, slot, composer, updated, defaults);
                break;
            }
        }
    }

    @Override // f4.e_2
    public final Object invoke(Object composer, Object flags) {
        n_2 unit = n_2.a;
        switch (this.classId) {
            case 0:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
