/*
 * Draws the confirm button of the direction dialog: each invocation builds a fresh
 * NotificationAction of variant 1 over the transaction, its raw rows, the context and the two
 * state holders, and passes it to pillButton as the button's action.
 */
package dialog;

import android.content.Context;

import java.util.List;

import app.alerts.NotificationAction;
import app.budget.store.TransactionEntity;
import app.sms.ui.TransactionDetailKt;
import app.ui.theme.ColorPalette;

/**
 * Confirm button of the direction dialog: "Save" stores the chosen direction and queues a report (NotificationAction
 * variant 1).
 */
public final class DirectionDialogBody extends g4.i_2 implements f4.e_2 {
    public final TransactionEntity transaction;
    public final List rawTransactions;
    public final Context context;
    /**
     * The two holders passed on: the chosen direction and whether the dialog shows.
     */
    public final M.h0_2 selectedDirection;
    public final M.h0_2 showDialog;

    public DirectionDialogBody(TransactionEntity transaction, List rawTransactions, Context context, M.h0_2 selectedDirection, M.h0_2 showDialog) {
        super(2);
        this.transaction = transaction;
        this.rawTransactions = rawTransactions;
        this.context = context;
        this.selectedDirection = selectedDirection;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The holders themselves are passed, not their current values.
        NotificationAction save = new NotificationAction(this.transaction, this.rawTransactions, this.context, this.selectedDirection, this.showDialog, 1);
        TransactionDetailKt.pillButton("Save", ColorPalette.white, save, (M.m_2) composer, 0);
        return U3.n_2.a;
    }
}
