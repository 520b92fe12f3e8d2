package avatar;

import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeDefaults;

/**
 * Badge content of the detail screen's avatar: a small dot while show is set (the payee looks like a person).
 */
public final class AvatarBadge extends g4.i_2 implements f4.f_2 {
    public final boolean show;

    public AvatarBadge(int tag, boolean show) {
        super(3);
        this.show = show;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.U(-1173510127);
        if (this.show) {
            Y.q_2 dot = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(Y.n_2.b, 14), ShapeDefaults.fullRadius);
            x.n_2.a(androidx.compose.foundation.a_2.e(dot, ColorPalette.indigo, e0.I.a), c, 0);
        }
        c.t(false);
        return U3.n_2.a;
    }
}
