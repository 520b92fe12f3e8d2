package K;

/**
 * Composable bodies with one captured content, picked by kind; 6 is the app theme's body: the
 * content under the app's colour scheme and typography.
 */
public final class s0_2 extends g4.i_2 implements f4.e_2 {
    public final f4.e_2 content;
    public final int kind;

    public s0_2(f4.e_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l3.a_2.f(new M.w0_2[]{N_2.a.b(app.ui.theme.ThemeWrapper.colorScheme), w2_2.a.b(app.ui.theme.AppTypography.typography)},
                this.content, composer, 0);
        return U3.n_2.a;
    }
}
