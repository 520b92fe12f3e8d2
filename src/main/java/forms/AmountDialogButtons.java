/*
 * Content of the amount dialog. It shows amountInput with a rupee sign and shows the text in
 * amountError below it whenever that text is not null. Under that sit four keypad rows, each built
 * by keyRow, whose pill buttons edit amountInput. Every key press also clears amountError, so a
 * stale error disappears as soon as the user types.
 */
package forms;

import M.M0_2;
import M.s0_2;

import androidx.fragment.app.o0_2;

import app.sms.ui.TransactionDetailKt;
import app.ui.theme.ColorPalette;
import app.update.K_2;

import text.style.G_2;

/**
 * Text of the amount dialog: the typed amount, the error under it while one is set, and a keypad (digits, the
 * decimal point and backspace) that edits amountInput; any key clears the error.
 */
public final class AmountDialogButtons extends g4.i_2 implements f4.e_2 {
    public final M.h0_2 amountInput;
    public final M.h0_2 amountError;

    public AmountDialogButtons(int tag, M.h0_2 amountInput, M.h0_2 amountError) {
        super(2);
        this.amountInput = amountInput;
        this.amountError = amountError;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        M.q_2 composer = (M.q_2) $composer;
        G_2 amountStyle = TransactionDetailKt.tabularNumsStyle;
        // The input is shown exactly as typed with a rupee sign before it: "250" appears as "₹250"
        // in tabularNumsStyle.
        K.u2.b("\u20b9" + this.amountInput.getValue(), null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
        String error = (String) this.amountError.getValue();
        // The composer.U and composer.t calls wrap only the conditional error text, so the error
        // can appear and disappear while the keypad calls after them stay the same.
        composer.U(-1500417563);
        if (error != null) {
            K.u2.b(error, null, ColorPalette.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        composer.t(false);
        // The rows run top to bottom, so the keypad reads 1-2-3, 4-5-6, 7-8-9, with the decimal
        // point, 0 and backspace in the last row.
        keyRow(composer, new String[]{"1", "2", "3"});
        keyRow(composer, new String[]{"4", "5", "6"});
        keyRow(composer, new String[]{"7", "8", "9"});
        keyRow(composer, new String[]{".", "0", "\u232b"});
        return U3.n_2.a;
    }

    /**
     * Lays out one row with a pill button for each key, in array order. The button loop sits
     * between the row setup calls above it and the closing o0_2.v call after it.
     */
    private void keyRow(M.q_2 composer, String[] keys) {
        composer.U(693286680);
        K_2 rowPolicy = x.c0_2.a(x.i_2.a, Y.b_2.q, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        s0_2 rowLocals = composer.p();
        U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(Y.n_2.b);
        composer.X();
        if (composer.O) {
            composer.o(s0.k_2.b);
        } else {
            composer.j0();
        }
        l3.a_2.n0(composer, rowPolicy, s0.k_2.e);
        l3.a_2.n0(composer, rowLocals, s0.k_2.d);
        if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
            o0_2.r(rowKeyHash, composer, rowKeyHash, s0.k_2.f);
        }
        o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
        for (String key : keys) {
            f4.a_2 press = () -> {
                String text = (String) this.amountInput.getValue();
                // Backspace drops the last character, so "12." becomes "12". An empty input stays
                // empty, so substring never gets a negative end.
                if (key.equals("\u232b")) {
                    this.amountInput.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
                } else {
                    // Every other key is appended as typed: "12" followed by "5" gives "125".
                    this.amountInput.setValue(text + key);
                }
                // Any key, backspace included, clears the shown error.
                this.amountError.setValue(null);
                return U3.n_2.a;
            };
            TransactionDetailKt.pillButton(key, ColorPalette.white, press, composer, 0);
        }
        o0_2.v(composer, false, true, false, false);
    }
}
