/*
 * Provides two shared Compose content functions, chosen by kind. Kind 0 draws ScreenKt.Content.
 * Kind 1 draws AppTheme around ComposeLambdas.content, which is the wrapped kind-0 instance.
 * invoke unpacks the composer and change flags and returns U3.n_2.a.
 */
package app.model;

import app.home.ScreenKt;
import app.ui.theme.ThemeWrapper;

public final class ComposeLambda extends g4.i_2 implements f4.e_2 {

    public static final ComposeLambda content;
    public static final ComposeLambda themedContent;
    public final int kind;

    static {
        ComposeLambda composeLambda = new ComposeLambda(0);
        content = composeLambda;
        ComposeLambda composeLambda2 = new ComposeLambda(1);
        themedContent = composeLambda2;
    }

    public ComposeLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * The changed bits decide whether the skip check runs. For example, changed 6 gives 6 & 11 =
     * 2, so the composer is consulted; changed 0 gives 0, so the content always composes.
     */
    public final void compose(M.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and recomposition can be skipped
                if ((changed & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ScreenKt.Content(composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 1 passes the wrapped kind-0 content, not this raw instance, into AppTheme,
                // together with the flag value 6.
                ThemeWrapper.AppTheme(ComposeLambdas.content, composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U3.n_2 unit = U3.n_2.a;
        switch (this.kind) {
            case 0:
                compose((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
