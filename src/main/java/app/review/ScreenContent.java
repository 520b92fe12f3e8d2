/*
 * Wraps a two-argument content lambda in one of three screen-level composables, chosen by index.
 * Index 0 draws ReviewTopBar around it, 1 hands it to c4.b_2.m, and any other index wraps it in
 * ThemeWrapper.AppTheme. invoke casts the composer and the boxed flags and calls renderScreen in
 * every branch.
 */
package app.review;

import app.ui.theme.ThemeWrapper;

public final class ScreenContent extends g4.i_2 implements f4.e_2 {
    public final int index;
    public final f4.e_2 content;
    public final int changedFlags;

    public ScreenContent(f4.e_2 content, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void renderScreen(M.m_2 composer, int changed) {
        int i2 = this.index;
        f4.e_2 content = this.content;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                // Bit 0 of the stored flags is forced on before they are passed, so stored flags
                // of 6 reach M.s_2.n as 7.
                ReviewScreenKt.ReviewTopBar(content, composer, M.s_2.n(i3 | 1));
                return;
            case 1:
                c4.b_2.m(content, composer, M.s_2.n(i3 | 1));
                return;
            default:
                ThemeWrapper.AppTheme(content, composer, M.s_2.n(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U3.n_2 unit = U3.n_2.a;
        switch (this.index) {
            case 0:
                renderScreen((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
