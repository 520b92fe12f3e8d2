package dialog;

import app.sms.ui.TransactionDetailKt;
import app.ui.theme.ColorPalette;

/**
 * Dismiss button of the detail screen's amount and direction dialogs: "Cancel" closes the dialog.
 */
public final class StateCallbacks extends g4.i_2 implements f4.e_2 {
    public final M.h0_2 showDialog;

    public StateCallbacks(M.h0_2 showDialog, int tag) {
        super(2);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f4.a_2 close = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            return U3.n_2.a;
        };
        TransactionDetailKt.pillButton("Cancel", ColorPalette.secondaryNeutral, close, (M.m_2) composer, 0);
        return U3.n_2.a;
    }
}
