/*
 * Holds the detail screen's two dialog titles as static instances, so every amount or direction
 * dialog reuses one object; each DialogTitle keeps its fixed string and, when invoked, hands it
 * with ColorPalette.white to K.u2.b.
 */
package app.sms.ui;

import app.ui.theme.ColorPalette;

/**
 * Fixed composable content of the detail screen: the titles of the amount and direction dialogs.
 */
public final class ComposableSingletons {
    public static final f4.e_2 amountDialogTitle = new DialogTitle("Correct the amount");
    public static final f4.e_2 directionDialogTitle = new DialogTitle("Money in or out?");

    private ComposableSingletons() {
    }

    static final class DialogTitle extends g4.i_2 implements f4.e_2 {
        final String title;

        DialogTitle(String title) {
            super(2);
            this.title = title;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            K.u2.b(this.title, null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            return U3.n_2.a;
        }
    }
}
