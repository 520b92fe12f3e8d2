/*
 * Supplies the inner content of two buttons from one class: OK_BUTTON (classId 0) and
 * CANCEL_BUTTON (classId 1) differ only in which AppStrings entry they use. The three-argument e
 * casts its arguments and hands them to render. render branches on classId and may return early
 * based on the flag bits. Otherwise it passes the string r_2.O yields for AppStrings.ok or
 * AppStrings.cancel to u2.b with the composer.
 */
package app.transaction.ui;

import K.u2;

import M.q_2;

import T2.r_2;

import U3.n_2;

import app.model.AppStrings;

import x.d0_2;

public final class ButtonLabelLambda extends g4.i_2 implements f4.f_2 {
    public static final ButtonLabelLambda OK_BUTTON = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda CANCEL_BUTTON = new ButtonLabelLambda(1);
    public final int classId;

    public ButtonLabelLambda(int classId) {
        // The 3 given to the superclass matches the three parameters of e.
        super(3);
        this.classId = classId;
    }

    @Override // f4.f_2
    public final Object e(Object scope, Object composer, Object flags) {
        n_2 unit = n_2.a;
        // Both arms lead to render, which does the real branching on classId.
        switch (this.classId) {
            case 0:
            default:
                render((d0_2) scope, (M.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(d0_2 scope, M.m_2 composer, int flags) {
        switch (this.classId) {
            case 0:
                b4.a_2.A(scope, "$this$TextButton");
                // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear: flags 16 or 48 pass, 17 does not.
                if ((flags & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u2.b(r_2.O(AppStrings.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Every classId other than 0, not just 1, yields the cancel label.
            default:
                b4.a_2.A(scope, "$this$TextButton");
                if ((flags & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u2.b(r_2.O(AppStrings.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
