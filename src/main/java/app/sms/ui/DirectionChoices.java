/*
 * Renders the direction dialog's two amountTag choices from the direction held in
 * selectedDirection, and writes the tapped direction back into that same holder so the next invoke
 * highlights the new choice.
 */
package app.sms.ui;

import app.budget.store.Direction;
import app.model.AppStrings;
import app.ui.theme.ColorPalette;

/**
 * Text of the direction dialog: a received and a sent tag; tapping one selects its direction.
 */
public final class DirectionChoices extends g4.i_2 implements f4.e_2 {
    public final M.h0_2 selectedDirection;
    public final boolean isReceived;

    public DirectionChoices(M.h0_2 selectedDirection, boolean isReceived) {
        super(2);
        this.selectedDirection = selectedDirection;
        this.isReceived = isReceived;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        M.q_2 composer = (M.q_2) $composer;
        Direction selected = (Direction) this.selectedDirection.getValue();
        // Each tap only sets the holder; the highlight changes when this content is invoked again
        // and reads the new value.
        f4.a_2 chooseCredit = () -> {
            this.selectedDirection.setValue(Direction.CREDIT);
            return U3.n_2.a;
        };
        f4.a_2 chooseDebit = () -> {
            this.selectedDirection.setValue(Direction.DEBIT);
            return U3.n_2.a;
        };
        TransactionDetailKt.amountTag(T2.r_2.O(AppStrings.received_credit, composer), selected == Direction.CREDIT, ColorPalette.indigo, null, chooseCredit, composer, 0, 8);
        // Uses != CREDIT rather than == DEBIT, so a null or DEBIT value highlights the sent tag
        // and exactly one of the two tags is always highlighted.
        TransactionDetailKt.amountTag(T2.r_2.O(AppStrings.sent_debited, composer), selected != Direction.CREDIT, ColorPalette.coral, null, chooseDebit, composer, 0, 8);
        return U3.n_2.a;
    }
}
