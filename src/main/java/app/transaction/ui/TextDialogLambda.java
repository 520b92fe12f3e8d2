/*
 * Turns a captured String, an f4.a_2 and the changed bits into a two-argument lambda for four
 * targets. classId 0 to 2 pick TappableField, LabeledAction and LabeledButton, and any other id
 * picks TransactionDetailKt.transactionScreen. invoke routes every id to render, which passes
 * text, content, the composer and s_2.n of changed with bit 0 set.
 */
package app.transaction.ui;

import M.s_2;

import U3.n_2;

import app.common.CommonComposables;
import app.sms.ui.TransactionDetailKt;

public final class TextDialogLambda extends g4.i_2 implements f4.e_2 {
    public final int classId;
    public final f4.a_2 content;
    public final String text;
    /**
     * Bit 0 is forced on before use, so a stored 2 reaches s_2.n as 3.
     */
    public final int changed;

    public TextDialogLambda(String text, f4.a_2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override // f4.e_2
    public final Object invoke(Object composer, Object flags) {
        n_2 unit = n_2.a;
        // Every case, including the default, calls render, so the target choice lives only in
        // render's switch.
        switch (this.classId) {
            case 0:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(M.m_2 composer, int flags) {
        int id = this.classId;
        f4.a_2 content = this.content;
        String str = this.text;
        switch (id) {
            case 0:
                // content must be a functions.Function0 for id 0 because of this cast.
                TransactionScreenKt.TappableField(str, (functions.Function0) content, composer, s_2.n(this.changed | 1));
                break;
            case 1:
                CommonComposables.LabeledAction(str, content, composer, s_2.n(this.changed | 1));
                break;
            case 2:
                CommonComposables.LabeledButton(str, content, composer, s_2.n(this.changed | 1));
                break;
            default:
                TransactionDetailKt.transactionScreen(str, content, composer, s_2.n(this.changed | 1));
                break;
        }
    }
}
