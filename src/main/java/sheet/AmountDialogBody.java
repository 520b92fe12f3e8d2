/*
 * Composes the Save button of the amount dialog and wires it to the save task.
 */
package sheet;

import android.content.Context;

import java.util.List;

import app.budget.store.TransactionEntity;
import app.sms.ui.TransactionDetailKt;
import app.ui.theme.ColorPalette;
import upi.ui.PaymentActionTask;

/**
 * Confirm button of the amount dialog: "Save" stores the typed amount through PaymentActionTask kind 2.
 */
public final class AmountDialogBody extends g4.i_2 implements f4.e_2 {
    /**
     * These six values are passed in the same order to PaymentActionTask with kind 2 each time the
     * button composes.
     */
    public final TransactionEntity transaction;
    public final List rawTransactions;
    public final Context context;
    public final M.h0_2 amountInput;
    public final M.h0_2 amountError;
    public final M.h0_2 showKeypad;

    public AmountDialogBody(TransactionEntity transaction, List rawTransactions, Context context, M.h0_2 amountInput, M.h0_2 amountError, M.h0_2 showKeypad, int tag) {
        super(2);
        this.transaction = transaction;
        this.rawTransactions = rawTransactions;
        this.context = context;
        this.amountInput = amountInput;
        this.amountError = amountError;
        this.showKeypad = showKeypad;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new task is created on each composition of the button and given to pillButton as its
        // action.
        PaymentActionTask save = new PaymentActionTask(this.transaction, this.rawTransactions, this.context, this.amountInput, this.amountError, this.showKeypad, 2);
        TransactionDetailKt.pillButton("Save", ColorPalette.white, save, (M.m_2) composer, 0);
        return U3.n_2.a;
    }
}
