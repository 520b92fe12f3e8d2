/*
 * Builds the transaction detail screen from static composable functions. transactionScreen keeps a
 * screen state that starts at Loading and passes the id and a LoadTransaction loader to M.s_2.c.
 * It then draws a back button and one of three things: a loading message, a not-found message or
 * transactionContent. transactionContent works out the self-transfer and badge flags, then stacks
 * the avatar, title, subtitle, amountHeader, statusRow, an optional duplicate warning,
 * transactionSummary, detailsSection and undoBar. The undo record in undoState, saved per
 * transaction id through undoSaver, decides whether the removed notice or an undoBar prompt
 * appears.
 */
package app.sms.ui;

import E0.D_2;

import K.K1_2;
import K.j1_2;
import K.u2;
import K.v2_2;
import K.w2_2;

import M.M0_2;
import M.d1_2;
import M.h0_2;
import M.o1_2;
import M.p1_2;
import M.r1_2;
import M.s0_2;
import M.y0_2;

import X1.J_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.o0_2;

import e0.H;
import e0.I;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.update.K_2;

import app.chart2.k0_2;

import t0.X_2;
import t0.m0_2;
import t0.p0_2;

import x.c0_2;

import text.style.G_2;

import actions.RemovalActions;
import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.cleanup.PayeeRules;
import app.cleanup.TransactionMatcher;
import app.model.AppStrings;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeDefaults;
import app.ui.theme.SurfaceModifiers;
import avatar.AvatarBadge;
import backup.DateUtils;
import backup.SourceLabels;
import backup.UpiAppResolver;
import common.ComposableCallbacks;
import confirm.ConfirmActions;
import dialog.ActionCallbacks;
import dialog.DirectionDialogBody;
import dialog.IndexedRestart;
import dialog.StateCallbacks;
import effects.RestoreActions;
import forms.AmountDialogButtons;
import header.AmountHeaderRestart;
import app.transaction.ui.RenderContentLambda;
import app.transaction.ui.TextDialogLambda;
import rows.ListRestart;
import sheet.AmountDialogBody;
import widgets.BackActions;
import widgets.PairRestart;
import widgets.UndoActions;

/**
 * Holds only static functions and the two shared fields that the static block sets up. Nothing
 * here creates an instance.
 */
public abstract class TransactionDetailKt {
    /** Saver for the undo state kept with rememberSaveable. */
    public static final V.p_2 undoSaver;
    /** Large amount style using tabular figures ("tnum"). */
    public static final G_2 tabularNumsStyle;

    /**
     * Draws the large signed amount with a small "?" hint beside it. While showKeypad holds true
     * it also shows an amount dialog. There is no skip check on $changed, so the body runs on
     * every call. rawTransactions and the Context read from X_2.b reach only AmountDialogBody.
     * transactionContent calls this with $changed 512.
     */
    public static final void amountHeader(TransactionEntity transaction, boolean isSelfTransfer, List rawTransactions, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1038347809);
        Context context = (Context) composer.m(X_2.b);
        composer.U(483032698);
        // The slot value is compared with the sentinel M.l_2.h. A new Boolean.FALSE holder is
        // built with y4.m_2.E and stored through g0 only while the slot still holds that sentinel.
        // Later passes therefore get the same showKeypad holder back and keep its value. The same
        // pattern backs every remembered holder in this file.
        Object remembered = composer.K();
        j1_2 empty = M.l_2.h;
        r1_2 policy = r1_2.a;
        if (remembered == empty) {
            remembered = y4.m_2.E(Boolean.FALSE, policy);
            composer.g0(remembered);
        }
        h0_2 showKeypad = (h0_2) remembered;
        composer.t(false);
        // b4.a_2.N returns a pair. Its first string is drawn in the large style, and its second
        // follows in a smaller, dimmer style. Both casts to String throw ClassCastException if N
        // ever returns other types.
        core.types.Pair formatted = b4.a_2.N(transaction.amountPaise);
        String intPart = (String) formatted.first;
        String decPart = (String) formatted.second;
        Direction credit = Direction.CREDIT;
        Direction direction = transaction.direction;
        // Sign rule: a self-transfer gets no sign and a CREDIT gets "+". Every other direction
        // gets U+2212, the minus sign, not the ASCII hyphen. The prefix is joined to intPart only,
        // so decPart never carries a sign.
        String prefix = isSelfTransfer ? "" : direction == credit ? "+" : "\u2212";
        // The accent follows the same three-way choice as the prefix: secondaryNeutral for a
        // self-transfer, indigo for CREDIT, white otherwise. decimalColor is derived from it, so
        // changing a colour here changes both parts of the amount.
        long accent = isSelfTransfer ? ColorPalette.secondaryNeutral : direction == credit ? ColorPalette.indigo : ColorPalette.white;
        Y.h_2 top = Y.b_2.p;
        x.c_2 arrangement = x.i_2.e;
        composer.U(693286680);
        Y.n_2 modifier = Y.n_2.b;
        K_2 rowPolicy = c0_2.a(arrangement, top, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        s0_2 rowLocals = composer.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        // Node-emission sequence repeated for every row, column and box in this file. If
        // composer.a is not an M.d_2, e3.D_2.j0 is called, and if it returns, throw null raises a
        // NullPointerException. Otherwise o(nodeFactory) runs when composer.O is true and j0()
        // when it is false. Next, the policy and locals are written through l3.a_2.n0. The key
        // hash is written through o0_2.r only when composer.O is true or the stored value differs
        // from it.
        boolean validApplier = composer.a instanceof M.d_2;
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        s0.i_2 setPolicy = s0.k_2.e;
        l3.a_2.n0(composer, rowPolicy, setPolicy);
        s0.i_2 setLocals = s0.k_2.d;
        l3.a_2.n0(composer, rowLocals, setLocals);
        s0.i_2 setKeyHash = s0.k_2.f;
        if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
            o0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        // o0_2.s opens the content of this outer row. Each row, column or box opened this way is
        // matched later by one o0_2.v(composer, false, true, false, false) call, taken in reverse
        // order of opening.
        o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
        Y.h_2 bottom = Y.b_2.r;
        composer.U(693286680);
        // The inner row holds only the two amount texts. It is closed right after the decimals,
        // before the spacer and the hint box, so the hint sits beside the whole number rather than
        // inside it.
        K_2 amountPolicy = c0_2.a(x.i_2.a, bottom, composer);
        composer.U(-1323940314);
        int amountKeyHash = composer.P;
        s0_2 amountLocals = composer.p();
        U.d_2 amountContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        l3.a_2.n0(composer, amountPolicy, setPolicy);
        l3.a_2.n0(composer, amountLocals, setLocals);
        if (composer.O || !b4.a_2.l(composer.K(), amountKeyHash)) {
            o0_2.r(amountKeyHash, composer, amountKeyHash, setKeyHash);
        }
        amountContent.e(new M0_2(composer), composer, 0);
        composer.U(2058660585);
        // The sign is combined only with intPart. decPart is drawn separately with its own style
        // and colour, so both calls must change together if the shape of the number changes.
        String amountText = o0_2.m(new StringBuilder(), prefix, intPart);
        G_2 amountStyle = tabularNumsStyle;
        u2.b(amountText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 1572864, 65530);
        // decimalStyle is built by G_2.a from tabularNumsStyle and the size value h.b_2.G(25).
        // decimalColor is built from the accent and 0.55 through e0.t_2.b. This keeps the small
        // part tied to the large part's style and colour.
        G_2 decimalStyle = G_2.a(16777213, 0L, h.b_2.G(25), 0L, 0L, null, null, amountStyle, null, null, null);
        long decimalColor = e0.t_2.b(accent, 0.55F);
        u2.b(decPart, androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, 0.0F, 0.0F, 4, 7), decimalColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, decimalStyle, composer, 48, 0, 65528);
        o0_2.v(composer, false, true, false, false);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
        Y.q_2 hintSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
        D.e_2 circle = ShapeDefaults.fullRadius;
        Y.q_2 hintClip = androidx.compose.ui.draw.a_2.b(hintSize, circle);
        long dialogAccent = ColorPalette.white;
        // The hint circle is drawn with e0.t_2.b(white, 0.12F) and a border of width 1 in
        // overlayDark, clipped to ShapeDefaults.fullRadius. transactionSummary builds the same
        // circle at a different size.
        Y.q_2 hintBorder = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(hintClip, e0.t_2.b(dialogAccent, 0.12F), I.a),
                1, ColorPalette.overlayDark, circle);
        composer.U(1326224874);
        Object rememberedOpen = composer.K();
        // openKeypad is the callback E.X_2.i builds from showKeypad with code 12. It is created
        // only while the slot holds the sentinel, so the hint box gets the same click handler
        // object on every pass.
        f4.a_2 openKeypad = (f4.a_2) (rememberedOpen == empty ? E.X_2.i(showKeypad, 12, composer) : rememberedOpen);
        composer.t(false);
        Y.q_2 hintModifier = androidx.compose.foundation.a_2.j(hintBorder, false, openKeypad, 7);
        Y.i_2 center = Y.b_2.l;
        composer.U(733328855);
        K_2 boxPolicy = x.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxKeyHash = composer.P;
        s0_2 boxLocals = composer.p();
        U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(hintModifier);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        l3.a_2.n0(composer, boxPolicy, setPolicy);
        l3.a_2.n0(composer, boxLocals, setLocals);
        if (composer.O || !b4.a_2.l(composer.K(), boxKeyHash)) {
            o0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        o0_2.s(0, boxContent, new M0_2(composer), composer, 2058660585);
        // The "?" glyph uses typography entry o from w2_2.a, the size value h.b_2.G(11) and weight
        // D_2.o. Its flag 390 is 0x180 plus 6: the fixed code for the colour argument plus the
        // fixed code for a string literal in the first slot.
        G_2 hintBase = ((v2_2) composer.m(w2_2.a)).o;
        G_2 hintStyle = G_2.a(16777209, 0L, h.b_2.G(11), 0L, 0L, null, null, hintBase, null, D_2.o, null);
        long hintColor = ColorPalette.secondaryNeutral;
        u2.b("?", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
        // These two closes end the hint box and then the outer row opened at the start of the
        // function, in that order.
        o0_2.v(composer, false, true, false, false);
        o0_2.v(composer, false, true, false, false);
        M.q_2 dialogComposer;
        // The dialog and all its remembered values exist only inside this branch. They are read
        // and written only while showKeypad holds true.
        if ((Boolean) showKeypad.getValue()) {
            composer.U(483034301);
            long amount = transaction.amountPaise;
            // initialAmount is the stored amount divided by 100.0 and formatted with two decimals.
            // Locale.US keeps the decimal separator a dot whatever the device locale, so 12345
            // gives "123.45", 5 gives "0.05" and -250 gives "-2.50". It is rebuilt when
            // composer.f(amount) is true or the slot holds the sentinel.
            boolean amountChanged = composer.f(amount);
            Object rememberedAmount = composer.K();
            if (amountChanged || rememberedAmount == empty) {
                // Arrays.copyOf of a one-element array only hands that single Double to %.2f.
                // Dividing by 100.0 rather than 100 avoids integer division, which would drop the
                // fractional part.
                rememberedAmount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount / 100.0)}, 1));
                composer.g0(rememberedAmount);
            }
            String initialAmount = (String) rememberedAmount;
            // amountInput starts as initialAmount, but its holder is created only when its slot
            // holds the sentinel. A later change to amount rebuilds initialAmount without
            // overwriting text the existing holder already carries.
            Object rememberedInput = k0_2.c(composer, false, 483034436);
            if (rememberedInput == empty) {
                rememberedInput = y4.m_2.E(initialAmount, policy);
                composer.g0(rememberedInput);
            }
            h0_2 amountInput = (h0_2) rememberedInput;
            // amountError starts as null. AmountDialogBody and AmountDialogButtons both receive
            // the same amountInput and amountError holders, and the body also gets showKeypad,
            // rawTransactions and the Context.
            Object rememberedError = k0_2.c(composer, false, 483034510);
            if (rememberedError == empty) {
                rememberedError = y4.m_2.E(null, policy);
                composer.g0(rememberedError);
            }
            h0_2 amountError = (h0_2) rememberedError;
            composer.t(false);
            // The same packed colour value, accent, hint colour and trailing flag arguments are
            // used for transactionSummary's direction dialog, so the two dialogs are configured
            // alike.
            long scrim = androidx.compose.ui.graphics.a_2.c(4280162114L);
            composer.U(483034606);
            Object rememberedDismiss = composer.K();
            // dismiss is built once by E.X_2.i from showKeypad with code 13 and reused while its
            // slot keeps it. It is the first argument of K.o_2.a.
            f4.a_2 dismiss = (f4.a_2) (rememberedDismiss == empty ? E.X_2.i(showKeypad, 13, composer) : rememberedDismiss);
            composer.t(false);
            // K.o_2.a receives dismiss and then content lambdas made by p4.z_2.h with fixed keys.
            // These are the body, a StateCallbacks built on showKeypad with code 5, the title from
            // ComposableSingletons.amountDialogTitle, and AmountDialogButtons with code 14.
            // dialogComposer is assigned inside this call, so both branches set it before the
            // restart step.
            K.o_2.a(dismiss, p4.z_2.h(dialogComposer = composer, -1974879572, new AmountDialogBody(transaction, rawTransactions, context, amountInput, amountError, showKeypad, 1)), null,
                    p4.z_2.h(dialogComposer, -528298706, new StateCallbacks(showKeypad, 5)), null, ComposableSingletons.amountDialogTitle,
                    p4.z_2.h(dialogComposer, 1641572593, new AmountDialogButtons(14, amountInput, amountError)), null, scrim, 0L, dialogAccent, hintColor, 0.0F, null, dialogComposer,
                    102435894, 54, 12948);
        } else {
            dialogComposer = composer;
        }
        // Both branches leave dialogComposer equal to composer. When the object returned by v() is
        // not null, its d field gets an AmountHeaderRestart holding this call's three arguments
        // and $changed.
        y0_2 endRestartGroup = dialogComposer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountHeaderRestart(transaction, isSelfTransfer, rawTransactions, $changed);
        }
    }

    /**
     * Draws a row holding a clickable box with an icon that calls onBack. With $changed 0,
     * composer.i(onBack) gives 4 when true and 2 when false. If that value masked with 0xb equals
     * 2 and composer.B() is true, composer.P() takes the place of the whole body.
     */
    public static final void backButton(f4.a_2 onBack, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(157461420);
        if (((($changed & 0xe) == 0 ? (composer.i(onBack) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 8, 0.0F, 4, 5);
            Y.h_2 centerVertically = Y.b_2.q;
            composer.U(693286680);
            K_2 rowPolicy = c0_2.a(x.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0_2 rowLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.i_2 setPolicy = s0.k_2.e;
            l3.a_2.n0(composer, rowPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.d;
            l3.a_2.n0(composer, rowLocals, setLocals);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
                o0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
            // The box's click handler is onBack itself, passed straight to a_2.j with the flags
            // value 7, so the back action has no extra wrapping here. transactionScreen also hands
            // a wrapped form of onBack to y4.m_2.a.
            Y.q_2 buttonModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier,
                    40), ShapeDefaults.shapes.c), false, onBack, 7);
            Y.i_2 center = Y.b_2.l;
            composer.U(733328855);
            K_2 boxPolicy = x.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            s0_2 boxLocals = composer.p();
            U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, boxPolicy, setPolicy);
            l3.a_2.n0(composer, boxLocals, setLocals);
            if (composer.O || !b4.a_2.l(composer.K(), boxKeyHash)) {
                o0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0_2.s(0, boxContent, new M0_2(composer), composer, 2058660585);
            // The icon is drawn by e3.D_2.n with textPrimary. The row and the box are then closed
            // in reverse order of opening.
            e3.D_2.n(24, 390, 2, ColorPalette.textPrimary, composer, null);
            o0_2.v(composer, false, true, false, false);
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // RenderContentLambda with code 5 holds onBack and $changed for the object returned by
            // v().
            endRestartGroup.d = new RenderContentLambda(onBack, $changed, 5);
        }
    }

    /**
     * Shows text in a centred box. Its parameter order puts $changed first and text last, unlike
     * the other composables here. transactionScreen passes 0 for $changed, so text's flags are
     * always computed with composer.g.
     */
    public static final void centeredMessage(int $changed, M.m_2 $composer, String text) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(1015662486);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Worked case: $changed 0 and composer.g(text) false give $dirty 2, and 2 & 0xb is 2, so
        // the body may be skipped. If g is true, $dirty is 4 and 4 & 0xb is 0, so the body runs.
        if (($dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0F),
                    0.0F, 64, 1);
            Y.i_2 center = Y.b_2.l;
            composer.U(733328855);
            K_2 boxPolicy = x.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            s0_2 boxLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composer.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, boxPolicy, s0.k_2.e);
            l3.a_2.n0(composer, boxLocals, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), boxKeyHash)) {
                o0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0_2.s(0, boxContent, new M0_2(composer), composer, 2058660585);
            G_2 messageStyle = ((v2_2) composer.m(w2_2.a)).j;
            // $dirty & 0xe forwards text's three-bit slot unchanged to the first slot of u2.b.
            // 0x180 is the fixed code for the colour argument, which is a constant here.
            u2.b(text, null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                    $dirty & 0xe | 0x180, 0, 65530);
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // LabeledComposable with code 0 keeps text and $changed, and they are supplied again
            // in the same order.
            endRestartGroup.d = new LabeledComposable(text, $changed, 0);
        }
    }

    /**
     * Draws the direction row: a divider, the filter_type label, and a clickable chip with a
     * coloured dot, the direction label and a "?" hint. Tapping the chip runs openDialog, built
     * from showDialog. While showDialog holds true, a dialog for choosing the direction is shown.
     * It has no skip check, and transactionContent calls it with $changed 64.
     */
    public static final void transactionSummary(TransactionEntity transaction, List rawTransactions, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1668676611);
        Context context = (Context) composer.m(X_2.b);
        composer.U(1487154799);
        Object remembered = composer.K();
        j1_2 empty = M.l_2.h;
        r1_2 policy = r1_2.a;
        if (remembered == empty) {
            remembered = y4.m_2.E(Boolean.FALSE, policy);
            composer.g0(remembered);
        }
        h0_2 showDialog = (h0_2) remembered;
        composer.t(false);
        boolean isReceived;
        // Only CREDIT counts as received. Any other Direction value gets the coral dot and the
        // sent_debited label.
        if (transaction.direction == Direction.CREDIT) {
            isReceived = true;
        } else {
            isReceived = false;
        }
        // divider runs before the row, so each summary and detail row starts with the same
        // dividing line drawn by detailRow.
        divider(composer, 0);
        Y.n_2 modifier = Y.n_2.b;
        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                16, 1);
        x.c_2 spaceBetween = x.i_2.g;
        Y.h_2 centerVertically = Y.b_2.q;
        composer.U(693286680);
        K_2 rowPolicy = c0_2.a(spaceBetween, centerVertically, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        s0_2 rowLocals = composer.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = composer.a instanceof M.d_2;
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        s0.i_2 setPolicy = s0.k_2.e;
        l3.a_2.n0(composer, rowPolicy, setPolicy);
        s0.i_2 setLocals = s0.k_2.d;
        l3.a_2.n0(composer, rowLocals, setLocals);
        s0.i_2 setKeyHash = s0.k_2.f;
        if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
            o0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
        String typeLabel = T2.r_2.O(AppStrings.filter_type, composer);
        p1_2 typography = w2_2.a;
        G_2 typeBase = ((v2_2) composer.m(typography)).h;
        // The type label uses typography entry h with the size value h.b_2.G(14) through G_2.a, in
        // textPrimary.
        G_2 typeStyle = G_2.a(16777213, 0L, h.b_2.G(14), 0L, 0L, null, null, typeBase, null, null, null);
        u2.b(typeLabel, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 384, 0, 65530);
        Y.q_2 chipClip = androidx.compose.ui.draw.a_2.b(modifier, ShapeDefaults.shapes.b);
        composer.U(633186984);
        Object rememberedOpen = composer.K();
        // openDialog is built once by E.X_2.i from showDialog with code 15. The chip's clip, click
        // handler and 4-by-4 padding are chained in that order onto the chip row.
        f4.a_2 openDialog = (f4.a_2) (rememberedOpen == empty ? E.X_2.i(showDialog, 15, composer) : rememberedOpen);
        composer.t(false);
        Y.q_2 chipClickable = androidx.compose.foundation.a_2.j(chipClip, false, openDialog, 7);
        float chipPadding = 4;
        Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.o(chipClickable, chipPadding, chipPadding);
        composer.U(693286680);
        K_2 chipPolicy = c0_2.a(x.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int chipKeyHash = composer.P;
        s0_2 chipLocals = composer.p();
        U.d_2 chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        l3.a_2.n0(composer, chipPolicy, setPolicy);
        l3.a_2.n0(composer, chipLocals, setLocals);
        if (composer.O || !b4.a_2.l(composer.K(), chipKeyHash)) {
            o0_2.r(chipKeyHash, composer, chipKeyHash, setKeyHash);
        }
        o0_2.s(0, chipContent, new M0_2(composer), composer, 2058660585);
        float dotSize = 8;
        Y.q_2 dot = androidx.compose.foundation.layout.c_2.k(modifier, dotSize);
        D.e_2 circle = ShapeDefaults.fullRadius;
        Y.q_2 dotClip = androidx.compose.ui.draw.a_2.b(dot, circle);
        // dotColor and the label colour use the same test, indigo for received and coral
        // otherwise, so the dot and the text always agree.
        long dotColor = isReceived ? ColorPalette.indigo : ColorPalette.coral;
        H rectangle = I.a;
        x.n_2.a(androidx.compose.foundation.a_2.e(dotClip, dotColor, rectangle), composer, 0);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, dotSize), composer);
        String directionLabel;
        // Each arm opens its own group key before reading its string, and the shared
        // composer.t(false) after the if closes whichever one was opened. A composable call added
        // to one arm must stay inside that pair.
        if (isReceived) {
            composer.U(64011347);
            directionLabel = T2.r_2.O(AppStrings.received_credit, composer);
        } else {
            composer.U(64011393);
            directionLabel = T2.r_2.O(AppStrings.sent_debited, composer);
        }
        composer.t(false);
        G_2 directionBase = ((v2_2) composer.m(typography)).k;
        D_2 medium = D_2.n;
        u2.b(directionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                G_2.a(16777210, isReceived ? ColorPalette.indigo : ColorPalette.coral, 0L, 0L, 0L, null, null, directionBase, null, medium, null), composer, 0, 0, 65534);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
        Y.q_2 hintClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 18), circle);
        long dialogAccent = ColorPalette.white;
        Y.q_2 hintModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(hintClip, e0.t_2.b(dialogAccent, 0.12F), rectangle),
                1, ColorPalette.overlayDark, circle);
        Y.i_2 center = Y.b_2.l;
        composer.U(733328855);
        K_2 boxPolicy = x.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxKeyHash = composer.P;
        s0_2 boxLocals = composer.p();
        U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(hintModifier);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        l3.a_2.n0(composer, boxPolicy, setPolicy);
        l3.a_2.n0(composer, boxLocals, setLocals);
        if (composer.O || !b4.a_2.l(composer.K(), boxKeyHash)) {
            o0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        o0_2.s(0, boxContent, new M0_2(composer), composer, 2058660585);
        G_2 hintBase = ((v2_2) composer.m(typography)).o;
        G_2 hintStyle = G_2.a(16777209, 0L, h.b_2.G(11), 0L, 0L, null, null, hintBase, null, D_2.o, null);
        long hintColor = ColorPalette.secondaryNeutral;
        u2.b("?", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
        o0_2.v(composer, false, true, false, false);
        o0_2.v(composer, false, true, false, false);
        // Three closes end the hint box, the chip row and the outer row, in reverse order of
        // opening.
        o0_2.v(composer, false, true, false, false);
        M.q_2 dialogComposer;
        if ((Boolean) showDialog.getValue()) {
            composer.U(1487156898);
            // selectedDirection starts at the transaction's current direction and is created only
            // while its slot holds the sentinel. DirectionDialogBody and DirectionChoices receive
            // the same holder, and DirectionChoices is also given isReceived.
            Object rememberedChoice = composer.K();
            if (rememberedChoice == empty) {
                rememberedChoice = y4.m_2.E(transaction.direction, policy);
                composer.g0(rememberedChoice);
            }
            h0_2 selectedDirection = (h0_2) rememberedChoice;
            composer.t(false);
            long scrim = androidx.compose.ui.graphics.a_2.c(4280162114L);
            composer.U(1487156993);
            Object rememberedDismiss = composer.K();
            // dismiss is built once by E.X_2.i from showDialog with code 16. The StateCallbacks
            // below uses showDialog with code 6, unlike amountHeader's code 5.
            f4.a_2 dismiss = (f4.a_2) (rememberedDismiss == empty ? E.X_2.i(showDialog, 16, composer) : rememberedDismiss);
            composer.t(false);
            K.o_2.a(dismiss, p4.z_2.h(dialogComposer = composer, 28670986, new DirectionDialogBody(transaction, rawTransactions, context, selectedDirection, showDialog)), null,
                    p4.z_2.h(dialogComposer, 414533388, new StateCallbacks(showDialog, 6)), null, ComposableSingletons.directionDialogTitle,
                    p4.z_2.h(dialogComposer, 993326991, new DirectionChoices(selectedDirection, isReceived)), null, scrim, 0L, dialogAccent, hintColor, 0.0F, null, dialogComposer, 102435894, 54,
                    12948);
        } else {
            dialogComposer = composer;
        }
        y0_2 endRestartGroup = dialogComposer.v();
        if (endRestartGroup != null) {
            // SheetContentLambda with code 0 holds the transaction, rawTransactions and $changed.
            // detailsSection uses the same class with code 1.
            endRestartGroup.d = new SheetContentLambda(transaction, rawTransactions, $changed, 0);
        }
    }

    /**
     * Draws a tinted, bordered card. It has a red dot, the text "Looks like a duplicate. "
     * followed by reason, and two actions: "Remove this copy" runs onRemoveDuplicate and "Keep
     * both" runs onKeepBoth. transactionContent calls it only when a live related copy exists and
     * the warning was not dismissed.
     */
    public static final void duplicateWarning(String reason, f4.a_2 onRemoveDuplicate, f4.a_2 onKeepBoth, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1022486850);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(reason) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onRemoveDuplicate) ? 32 : 16;
        }
        // Three parameters give three slots: reason (0xe), onRemoveDuplicate (0x70) and onKeepBoth
        // (0x380). With all three unchanged the codes are 2, 16 and 128, which sum to 146. After
        // masking with 0x2db, that is the only value that allows a skip.
        if (((($changed & 0x380) == 0 ? $dirty | (composer.i(onKeepBoth) ? 256 : 128) : $dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            K1_2 shapes = ShapeDefaults.shapes;
            Y.q_2 cardClip = androidx.compose.ui.draw.a_2.b(fullWidth, shapes.d);
            long warningColor = ColorPalette.white;
            long cardTint = e0.t_2.b(warningColor, 0.05F);
            H rectangle = I.a;
            Y.q_2 cardBackground = androidx.compose.foundation.a_2.e(cardClip, cardTint, rectangle);
            float borderWidth = 1;
            Y.q_2 cardBorder = androidx.compose.foundation.a_2.f(cardBackground, borderWidth, ColorPalette.overlayDark, shapes.d);
            float padding = 14;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.n(cardBorder, padding);
            // x.f_2(10) is passed as the column's arrangement, so the message row and the button
            // row are laid out with the value 10 between them.
            x.f_2 spacing = new x.f_2(10);
            composer.U(-483455358);
            K_2 columnPolicy = x.s_2.a(spacing, Y.b_2.s, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0_2 columnLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.i_2 setPolicy = s0.k_2.e;
            l3.a_2.n0(composer, columnPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.d;
            l3.a_2.n0(composer, columnLocals, setLocals);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), columnKeyHash)) {
                o0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
            Y.h_2 top = Y.b_2.p;
            composer.U(693286680);
            x.d_2 start = x.i_2.a;
            K_2 headerPolicy = c0_2.a(start, top, composer);
            composer.U(-1323940314);
            int headerKeyHash = composer.P;
            s0_2 headerLocals = composer.p();
            U.d_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, headerPolicy, setPolicy);
            l3.a_2.n0(composer, headerLocals, setLocals);
            if (composer.O || !b4.a_2.l(composer.K(), headerKeyHash)) {
                o0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o0_2.s(0, headerContent, new M0_2(composer), composer, 2058660585);
            Y.q_2 dotOffset = androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
            float dotSize = 6;
            Y.q_2 dot = androidx.compose.foundation.layout.c_2.k(dotOffset, dotSize);
            D.e_2 circle = ShapeDefaults.fullRadius;
            x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(dot, circle), ColorPalette.errorColor, rectangle), composer, 6);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 9), composer);
            // The prefix ends with a space, so reason should begin directly with its own first
            // word. transactionContent's reason starts with "Another".
            String message = "Looks like a duplicate. " + reason;
            p1_2 typography = w2_2.a;
            G_2 messageBase = ((v2_2) composer.m(typography)).k;
            G_2 messageStyle = G_2.a(16777213, 0L, h.b_2.F(12.5), 0L, 0L, null, null, messageBase, null, null, null);
            long textColor = ColorPalette.secondaryNeutral;
            u2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 65530);
            o0_2.v(composer, false, true, false, false);
            Y.h_2 centerVertically = Y.b_2.q;
            composer.U(693286680);
            K_2 buttonsPolicy = c0_2.a(start, centerVertically, composer);
            composer.U(-1323940314);
            int buttonsKeyHash = composer.P;
            s0_2 buttonsLocals = composer.p();
            U.d_2 buttonsContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, buttonsPolicy, setPolicy);
            l3.a_2.n0(composer, buttonsLocals, setLocals);
            if (composer.O || !b4.a_2.l(composer.K(), buttonsKeyHash)) {
                o0_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            o0_2.s(0, buttonsContent, new M0_2(composer), composer, 2058660585);
            // The remove pill is built with the card's warning colour at 0.1 for the fill and 0.22
            // for the border, clipped to the full-radius shape, and then made clickable with
            // onRemoveDuplicate.
            Y.q_2 removeButton = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    circle), e0.t_2.b(warningColor, 0.1F), rectangle), borderWidth, e0.t_2.b(warningColor, 0.22F), circle), false, onRemoveDuplicate, 7);
            float buttonPadding = 8;
            // The pill's padding reuses padding, 14, and buttonPadding, 8, so changing the card
            // padding also widens this button.
            Y.q_2 removePadded = androidx.compose.foundation.layout.b_2.o(removeButton, padding, buttonPadding);
            composer.U(733328855);
            K_2 removePolicy = x.n_2.c(Y.b_2.h, false, composer);
            composer.U(-1323940314);
            int removeKeyHash = composer.P;
            s0_2 removeLocals = composer.p();
            U.d_2 removeContent = androidx.compose.ui.layout.a_2.i(removePadded);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, removePolicy, setPolicy);
            l3.a_2.n0(composer, removeLocals, setLocals);
            if (composer.O || !b4.a_2.l(composer.K(), removeKeyHash)) {
                o0_2.r(removeKeyHash, composer, removeKeyHash, setKeyHash);
            }
            o0_2.s(0, removeContent, new M0_2(composer), composer, 2058660585);
            u2.b("Remove this copy", null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v2_2) composer.m(typography)).n, composer, 390, 0, 65530);
            o0_2.v(composer, false, true, false, false);
            // dotSize, 6, is also used as the gap between the two buttons, so changing the dot
            // size changes this gap as well.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, dotSize), composer);
            G_2 buttonStyle = ((v2_2) composer.m(typography)).n;
            // "Keep both" has no fill or border: just text in secondaryNeutral, clipped to
            // shapes.b and made clickable with onKeepBoth.
            u2.b("Keep both",
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(modifier,
                    shapes.b), false, onKeepBoth, 7), buttonPadding, buttonPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, composer, 390, 0, 65528);
            // These two closes end the button row and then the card column. The header row was
            // already closed after the message text.
            o0_2.v(composer, false, true, false, false);
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposableCallbacks with code 7 holds all three arguments and $changed.
            endRestartGroup.d = new ComposableCallbacks(reason, onRemoveDuplicate, onKeepBoth, $changed, 7);
        }
    }

    /**
     * Draws a divider and a row with the label k on the left and the value v on the right. v is
     * given a LayoutWeightElement of weight 1, so it takes the width left after k and the 16 gap.
     */
    public static final void detailRow(String k, String v, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1264727818);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(k) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $dirty2 & 0x5b equals 18 only when both slots hold the unchanged code: 2 for k and 16
        // for v. Any changed parameter, or bit 0 of $changed, lets the body run.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | (composer.g(v) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            divider(composer, 0);
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 4,
                    14);
            Y.h_2 centerVertically = Y.b_2.q;
            composer.U(693286680);
            K_2 rowPolicy = c0_2.a(x.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0_2 rowLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, rowPolicy, s0.k_2.e);
            l3.a_2.n0(composer, rowLocals, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
                o0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
            p1_2 typography = w2_2.a;
            G_2 keyStyle = ((v2_2) composer.m(typography)).k;
            u2.b(k, null, ColorPalette.secondaryNeutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composer,
                    $dirty2 & 0xe | 0x180, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 16), composer);
            G_2 valueStyle = ((v2_2) composer.m(typography)).k;
            long valueColor = ColorPalette.textPrimary;
            // Weights must be greater than zero. The literal 1.0 passes, and h.b_2.q keeps the
            // weight no greater than Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // $dirty2 >> 3 & 0xe moves v's slot down to the first slot, because v is the first
            // argument of this u2.b call.
            u2.b(v, new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), true), valueColor, 0L, null, null, null, 0L, null,
                    new K0.j_2(6), 0L, 0, false, 0, 0, null, valueStyle, composer, $dirty2 >> 3 & 0xe | 0x180, 0, 65016);
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairRestart(k, v, $changed, 11);
        }
    }

    /**
     * Stacks four detailRows (when, UPI apps, account and reference) followed by
     * originalMessageSection, all in one column. Each label comes from AppStrings through
     * T2.r_2.O. The account and reference rows fall back to the em dash U+2014 when their values
     * are missing.
     */
    public static final void detailsSection(TransactionEntity transaction, List rawTransactions, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(598058485);
        Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0F),
                0.0F, 6, 0.0F, 0.0F, 13);
        composer.U(-483455358);
        K_2 columnPolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.a instanceof M.d_2)) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        l3.a_2.n0(composer, columnPolicy, s0.k_2.e);
        l3.a_2.n0(composer, columnLocals, s0.k_2.d);
        s0.i_2 setKeyHash = s0.k_2.f;
        if (composer.O || !b4.a_2.l(composer.K(), columnKeyHash)) {
            o0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        o0_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
        String whenLabel = T2.r_2.O(AppStrings.filter_when, composer);
        // The timestamp is epoch milliseconds. It is shown in DateUtils.systemZone() with
        // DateUtils.timeFormatter, so the zone comes from DateUtils, not from this screen.
        String whenText = Instant.ofEpochMilli(transaction.timestampEvent).atZone(DateUtils.systemZone()).format(DateUtils.timeFormatter);
        detailRow(whenLabel, whenText, composer, 0);
        String appsLabel = T2.r_2.O(AppStrings.upi_apps, composer);
        String payeeName = transaction.payeeName;
        String bankName = transaction.bankLabel;
        // UpiAppResolver.resolve is called with bankLabel first and payeeName second, and its
        // result is shown as the row's value without further changes.
        detailRow(appsLabel, UpiAppResolver.resolve(bankName, payeeName), composer, 0);
        String accountLabel = T2.r_2.O(AppStrings.account, composer);
        String dash = "\u2014";
        String accountTail = transaction.payerAccountLast4;
        String account = bankName;
        // Account cases, with bankLabel "Savings" and tail "1234". Both present gives
        // E.X_2.n("Savings", " ••", "1234"). Only the tail gives "••1234". Neither gives "—". A
        // bankLabel without a tail is shown alone as "Savings".
        if (bankName != null && accountTail != null) {
            account = E.X_2.n(bankName, " \u2022\u2022", accountTail);
        } else if (bankName == null) {
            if (accountTail != null) {
                account = "\u2022\u2022".concat(accountTail);
            } else {
                account = "\u2014";
            }
        }
        detailRow(accountLabel, account, composer, 0);
        String referenceLabel = T2.r_2.O(AppStrings.reference_id, composer);
        String referenceId = transaction.rrn;
        // rrn is shown as is when present, and otherwise as the shared dash.
        detailRow(referenceLabel, referenceId != null ? referenceId : dash, composer, 0);
        originalMessageSection(rawTransactions, composer, 8);
        // These four closing calls end the column opened above. The same sequence ends the columns
        // in originalMessageSection and transactionScreen, so they stay in this order.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetContentLambda(transaction, rawTransactions, $changed, 1);
        }
    }

    /**
     * Shows a clickable header with the original_message title, an action label and an arrow.
     * Tapping the header runs toggle, built from expanded. l3.a_2.b then receives the expanded
     * value and the body built by ScreenContentLambda from rawTransactions, the clipboard read
     * from p0_2.d and the Context.
     */
    public static final void originalMessageSection(List rawTransactions, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(1898086214);
        composer.U(1422487025);
        Object remembered = composer.K();
        j1_2 empty = M.l_2.h;
        if (remembered == empty) {
            remembered = y4.m_2.E(Boolean.FALSE, r1_2.a);
            composer.g0(remembered);
        }
        h0_2 expanded = (h0_2) remembered;
        composer.t(false);
        // The target passed to t.i_2.b is 180 when expanded holds true and 0 otherwise, with the
        // label "msg". The value it returns is read later to rotate the arrow.
        o1_2 rotation = t.i_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "msg", composer, 22);
        m0_2 clipboard = (m0_2) composer.m(p0_2.d);
        Context context = (Context) composer.m(X_2.b);
        divider(composer, 0);
        Y.n_2 modifier = Y.n_2.b;
        Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.U(-483455358);
        K_2 columnPolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composer.a instanceof M.d_2;
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        s0.i_2 setPolicy = s0.k_2.e;
        l3.a_2.n0(composer, columnPolicy, setPolicy);
        s0.i_2 setLocals = s0.k_2.d;
        l3.a_2.n0(composer, columnLocals, setLocals);
        s0.i_2 setKeyHash = s0.k_2.f;
        if (composer.O || !b4.a_2.l(composer.K(), columnKeyHash)) {
            o0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        o0_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
        x.u_2 columnScope = x.u_2.a;
        Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.U(48145906);
        Object rememberedToggle = composer.K();
        // toggle is built once by E.X_2.i from expanded with code 20. The header's clickable area
        // and its 4-by-14 padding are chained onto the full-width header modifier.
        f4.a_2 toggle = (f4.a_2) (rememberedToggle == empty ? E.X_2.i(expanded, 20, composer) : rememberedToggle);
        composer.t(false);
        Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(headerWidth, false, toggle, 7), 4,
                14);
        Y.h_2 centerVertically = Y.b_2.q;
        composer.U(693286680);
        K_2 headerPolicy = c0_2.a(x.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int headerKeyHash = composer.P;
        s0_2 headerLocals = composer.p();
        U.d_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        l3.a_2.n0(composer, headerPolicy, setPolicy);
        l3.a_2.n0(composer, headerLocals, setLocals);
        if (composer.O || !b4.a_2.l(composer.K(), headerKeyHash)) {
            o0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        o0_2.s(0, headerContent, new M0_2(composer), composer, 2058660585);
        String title = T2.r_2.O(AppStrings.original_message, composer);
        p1_2 typography = w2_2.a;
        G_2 titleStyle = ((v2_2) composer.m(typography)).k;
        long titleColor = ColorPalette.secondaryNeutral;
        o1_2 expandedState = expanded;
        u2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weighted spacer takes the free width between the title and the action label, pushing
        // the label and arrow to the far end of the row.
        androidx.compose.foundation.layout.b_2.b(new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), true), composer);
        String action;
        // A non-empty rawTransactions selects view_alert, and an empty list selects details.
        // Calling isEmpty on a null list throws NullPointerException, so callers must pass a list,
        // even an empty one.
        if (!((Collection) rawTransactions).isEmpty()) {
            composer.U(-583404404);
            action = T2.r_2.O(AppStrings.view_alert, composer);
        } else {
            composer.U(-583404363);
            action = T2.r_2.O(AppStrings.details, composer);
        }
        composer.t(false);
        G_2 actionStyle = ((v2_2) composer.m(typography)).k;
        u2.b(action, null, ColorPalette.accentLink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 384, 0, 65530);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
        // The arrow is drawn through e3.D_2.m with onSurface. Its modifier is rotated by the value
        // read from rotation, so it turns with expanded.
        e3.D_2.m(18, 390, 0, ColorPalette.onSurface, composer, androidx.compose.ui.draw.a_2.h(modifier, ((Number) rotation.getValue()).floatValue()));
        o0_2.v(composer, false, true, false, false);
        // The column scope, the expanded value read here and the ScreenContentLambda with code 0
        // are passed to l3.a_2.b. The header row was closed just before, so the body sits below it
        // in the column.
        l3.a_2.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                p4.z_2.h(composer, -1101484232, new ScreenContentLambda(rawTransactions, clipboard, context, 0)), composer, 1572870, 30);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ListRestart with code 7 holds rawTransactions and $changed. transactionContent uses
            // the same class with code 8.
            endRestartGroup.d = new ListRestart(rawTransactions, $changed, 7);
        }
    }

    /**
     * Takes everything it shows from the LoadedState: the transaction, own VPAs and names, raw
     * messages, app labels and related rows. It has no skip check on $changed. transactionScreen
     * calls it with 8 once the state is loaded.
     */
    public static final void transactionContent(LoadedState state, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(1411279897);
        TransactionEntity transaction = state.transaction;
        Set ownVpas = state.ownVpas;
        Set ownNames = state.ownNames;
        // isSelfTransfer comes from TransactionMatcher.matchesOwnAccount against ownVpas and
        // ownNames. It drives the amount sign and colour, the subtitle kind and the badge.
        boolean isSelfTransfer = TransactionMatcher.matchesOwnAccount(transaction, ownVpas, ownNames);
        String payeeName = transaction.payeeName;
        String payeeVpa = transaction.payeeVpa;
        // The badge shows only when PayeeRules.looksPersonal accepts the payee name and VPA and
        // the payment is not a self-transfer.
        boolean showBadge = PayeeRules.looksPersonal(payeeName, payeeVpa) && !isSelfTransfer;
        Y.n_2 modifier = Y.n_2.b;
        Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        Y.g_2 centerHorizontally = Y.b_2.t;
        composer.U(-483455358);
        K_2 columnPolicy = x.s_2.a(x.i_2.c, centerHorizontally, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.a instanceof M.d_2)) {
            e3.D_2.j0();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        l3.a_2.n0(composer, columnPolicy, s0.k_2.e);
        l3.a_2.n0(composer, columnLocals, s0.k_2.d);
        s0.i_2 setKeyHash = s0.k_2.f;
        if (composer.O || !b4.a_2.l(composer.K(), columnKeyHash)) {
            o0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        o0_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
        float smallGap = 8;
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
        U.d_2 badge = p4.z_2.h(composer, -60156724, new AvatarBadge(1, showBadge));
        String avatarName = transaction.payeeName;
        // h.b_2.c receives bankLabel, payeeName, the value 64 and the badge lambda built by
        // AvatarBadge with code 1 and showBadge.
        h.b_2.c(transaction.bankLabel, avatarName, null, 64, badge, composer, 27648, 4);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
        // Title fallback chain: RowFormatter.payeeLabel(payeeName), then payeeVpa, then bankLabel.
        // If all three are null, AppStrings.payment is read below.
        String title = app.format.RowFormatter.payeeLabel(payeeName);
        if (title == null) {
            if (payeeVpa == null) {
                title = transaction.bankLabel;
            } else {
                title = payeeVpa;
            }
        }
        composer.U(837286988);
        // The string lookup sits inside its own group key, so T2.r_2.O runs only when no earlier
        // fallback produced a title.
        String titleText = title == null ? T2.r_2.O(AppStrings.payment, composer) : title;
        composer.t(false);
        G_2 titleBase = ((v2_2) composer.m(w2_2.a)).g;
        // The title uses typography entry g with the size value h.b_2.G(18). The K0.j_2(3) object
        // passed below is also used for the subtitle.
        G_2 titleStyle = G_2.a(16777213, 0L, h.b_2.G(18), 0L, 0L, null, null, titleBase, null, null, null);
        u2.b(titleText, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, new K0.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                0, 65018);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
        // Subtitle parts are payeeVpa, which may be null, and a kind that is never null. Nulls are
        // dropped before joining with " · ". A CREDIT with a VPA v gives [v, "Money in"], and a
        // self-transfer with no VPA gives ["Transfer to self"].
        String[] parts = new String[2];
        parts[0] = payeeVpa;
        Direction credit = Direction.CREDIT;
        String kind;
        if (isSelfTransfer) {
            kind = "Transfer to self";
        } else {
            kind = transaction.direction == credit ? "Money in" : "Money out";
        }
        parts[1] = kind;
        ArrayList presentParts = new ArrayList<>();
        for (int index = 0; index < 2; index++) {
            String part = parts[index];
            if (part != null) {
                presentParts.add(part);
            }
        }
        String subtitle = V3.r_2.L0(presentParts, " \u00b7 ", null, null, null, 62);
        G_2 subtitleStyle = ((v2_2) composer.m(w2_2.a)).l;
        long subtitleColor = ColorPalette.onSurface;
        K0.j_2 centered = new K0.j_2(3);
        // saveKeys is created here but filled only with the id further down. That element must be
        // set before e3.D_2.K0 reads the array.
        Object[] saveKeys = new Object[1];
        u2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65018);
        float gap = 16;
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
        List rawTransactions = state.rawTransactions;
        // amountHeader gets the same isSelfTransfer and rawTransactions used elsewhere here, with
        // $changed 512.
        amountHeader(transaction, isSelfTransfer, rawTransactions, composer, 512);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
        Map appLabels = state.appLabels;
        String id = transaction.id;
        saveKeys[0] = id;
        // appLabels.get(id) may return null when there is no label for this id. statusRow passes
        // that value on to SourceLabels.describe as is.
        statusRow(transaction, (String) appLabels.get(id), composer, 0);
        o0_2.v(composer, false, true, false, false);
        StateFactory initialUndo = StateFactory.instance;
        // e3.D_2.K0 receives saveKeys holding only the id, undoSaver and StateFactory.instance as
        // the initial value. A different id gets its own undo holder rather than the previous one.
        h0_2 undoState = e3.D_2.K0(saveKeys, undoSaver, initialUndo, composer, 3144);
        // A new RemovalActions is built on every pass from the transaction, undoState and the
        // LoadedState. onRemoveCopy and onRemove below are rebuilt only when
        // composer.g(removalActions) is true.
        RemovalActions removalActions = new RemovalActions(transaction, undoState, state, 19);
        composer.U(126482588);
        // onUndo is rebuilt when either undoState or the transaction is reported changed. The same
        // callback serves both the removed-copy notice and the UNDO notice in undoBar.
        boolean undoChanged = composer.g(undoState) | composer.g(transaction);
        Object rememberedUndo = composer.K();
        j1_2 empty = M.l_2.h;
        if (undoChanged || rememberedUndo == empty) {
            rememberedUndo = new UndoActions(18, undoState, transaction);
            composer.g0(rememberedUndo);
        }
        f4.a_2 onUndo = (f4.a_2) rememberedUndo;
        composer.t(false);
        Status discarded = Status.DISCARDED;
        Status status = transaction.status;
        boolean isDiscarded;
        // Only Status.DISCARDED counts as removed. Every other status leaves removalState LIVE and
        // allows the duplicate warning.
        if (status == discarded) {
            isDiscarded = true;
        } else {
            isDiscarded = false;
        }
        Boolean discardedKey = isDiscarded;
        composer.U(126483077);
        // The ClearSelectionEffect is rebuilt when undoState or isDiscarded changes, and it is
        // handed to M.s_2.c with discardedKey. The same flag both keys the call and is held inside
        // the effect.
        boolean effectChanged = composer.g(undoState) | composer.h(isDiscarded);
        Object rememberedEffect = composer.K();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new ClearSelectionEffect(isDiscarded, undoState, null);
            composer.g0(rememberedEffect);
        }
        f4.e_2 undoEffect = (f4.e_2) rememberedEffect;
        composer.t(false);
        M.s_2.c(discardedKey, undoEffect, composer);
        UndoRemove value;
        int showRemovedNotice;
        // Set to 1 only for a discarded row whose undo record exists with asDuplicate true.
        // removalState becomes NONE under exactly this condition, so the notice near the top and
        // undoBar's notices never show together.
        if (isDiscarded && (value = (UndoRemove) undoState.getValue()) != null && value.asDuplicate) {
            showRemovedNotice = 1;
        } else {
            showRemovedNotice = 0;
        }
        composer.U(126483200);
        // The duplicate is recomputed only when id, status or state.related is reported changed,
        // or when the slot holds the sentinel. Because index 0 is taken, the order of related
        // decides which copy is named.
        boolean duplicateKeysChanged = composer.g(id) | composer.g(status) | composer.g(state.related);
        Object rememberedDuplicate = composer.K();
        if (duplicateKeysChanged || rememberedDuplicate == empty) {
            // The first other live row of the same payment (state.related); none while this one is removed.
            rememberedDuplicate = isDiscarded || state.related.isEmpty() ? null : state.related.get(0);
            composer.g0(rememberedDuplicate);
        }
        TransactionEntity duplicate = (TransactionEntity) rememberedDuplicate;
        composer.t(false);
        composer.U(126483345);
        boolean idChanged = composer.g(id);
        Object rememberedDismissed = composer.K();
        // A new false holder is made whenever composer.g(id) is true. A warning dismissed for one
        // transaction therefore does not stay dismissed for another id.
        if (idChanged || rememberedDismissed == empty) {
            rememberedDismissed = y4.m_2.E(Boolean.FALSE, r1_2.a);
            composer.g0(rememberedDismissed);
        }
        h0_2 duplicateDismissed = (h0_2) rememberedDismissed;
        composer.t(false);
        composer.U(126483392);
        // The warning needs both a duplicate and an undismissed holder. The surrounding U and
        // t(false) pair wraps this branch, so the group stays balanced whether or not the warning
        // is drawn.
        if (duplicate != null && !(Boolean) duplicateDismissed.getValue()) {
            boolean duplicateIsSelf = TransactionMatcher.matchesOwnAccount(duplicate, ownVpas, ownNames);
            Direction duplicateDirection = duplicate.direction;
            // The sign follows the duplicate's own direction and its own self-transfer check, not
            // the current transaction's. A self-transfer duplicate keeps the unsigned first string
            // from b4.a_2.N.
            String duplicateAmount = (String) b4.a_2.N(duplicate.amountPaise).first;
            if (!duplicateIsSelf) {
                if (duplicateDirection == credit) {
                    duplicateAmount = E.X_2.m("+", duplicateAmount);
                } else {
                    duplicateAmount = E.X_2.m("\u2212", duplicateAmount);
                }
            }
            // The payee named in the warning comes from the current transaction's payeeName and
            // payeeVpa, not the duplicate's. It falls back to "this payment" when both are absent.
            String payee = app.format.RowFormatter.payeeLabel(payeeName);
            if (payee == null) {
                if (payeeVpa == null) {
                    payee = "this payment";
                } else {
                    payee = payeeVpa;
                }
            }
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // The relative time is computed from System.currentTimeMillis read at this moment, so
            // the captured-at text changes only when this code runs again.
            long currentTimeMillis = System.currentTimeMillis();
            String capturedAt = DateUtils.formatRelativeTime(duplicate.timestampEvent, currentTimeMillis);
            String duplicateAppLabel = (String) appLabels.get(duplicate.id);
            // With placeholders, reason reads "Another A to P was captured at R (S).". A is the
            // signed amount, P the payee, R the relative time and S SourceLabels.describe of the
            // duplicate's source and its app label from appLabels.
            String reason = "Another " + duplicateAmount + " to " + payee + " was captured at " + capturedAt + " (" + SourceLabels.describe(duplicate.source, duplicateAppLabel) + ").";
            composer.U(126483945);
            boolean removeChanged = composer.g(removalActions);
            Object rememberedRemoveCopy = composer.K();
            if (removeChanged || rememberedRemoveCopy == empty) {
                // ActionCallbacks with code 8 wraps removalActions for the duplicate warning.
                // onRemove below wraps the same object with code 9.
                rememberedRemoveCopy = new ActionCallbacks(8, removalActions);
                composer.g0(rememberedRemoveCopy);
            }
            f4.a_2 onRemoveCopy = (f4.a_2) rememberedRemoveCopy;
            composer.t(false);
            composer.U(126483984);
            boolean dismissedChanged = composer.g(duplicateDismissed);
            Object rememberedKeep = composer.K();
            // onKeepBoth is built by E.X_2.i from duplicateDismissed with code 21. It is rebuilt
            // whenever composer.g(duplicateDismissed) is true, for example after the id change
            // that replaced the holder.
            f4.a_2 onKeepBoth = (f4.a_2) (dismissedChanged || rememberedKeep == empty ? E.X_2.i(duplicateDismissed, 21, composer) : rememberedKeep);
            composer.t(false);
            duplicateWarning(reason, onRemoveCopy, onKeepBoth, composer, 0);
        }
        composer.t(false);
        composer.U(126484029);
        if (showRemovedNotice != 0) {
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // The flag 54 is 6 plus 0x30, the fixed codes for the two string literals in
            // noticeRow's first two slots. onAction's slot is left at zero.
            noticeRow("Removed this copy. It no longer counts in any total.", "Undo", onUndo, composer, 54);
        }
        composer.t(false);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
        // Both sections receive the same transaction and rawTransactions with $changed 64, after a
        // spacer of smallGap.
        transactionSummary(transaction, rawTransactions, composer, 64);
        detailsSection(transaction, rawTransactions, composer, 64);
        UndoRemove currentUndo = (UndoRemove) undoState.getValue();
        // removalState: not discarded gives LIVE. Discarded with an undo record marked asDuplicate
        // gives NONE. Discarded with any other undo record gives UNDO. Discarded with no record
        // gives PUT_BACK.
        RemovalState removalState = !isDiscarded ? RemovalState.LIVE : currentUndo != null && currentUndo.asDuplicate ? RemovalState.NONE : currentUndo != null ? RemovalState.UNDO : RemovalState.PUT_BACK;
        composer.U(126484399);
        boolean actionsChanged = composer.g(removalActions);
        Object rememberedRemove = composer.K();
        if (actionsChanged || rememberedRemove == empty) {
            rememberedRemove = new ActionCallbacks(9, removalActions);
            composer.g0(rememberedRemove);
        }
        f4.a_2 onRemove = (f4.a_2) rememberedRemove;
        composer.t(false);
        composer.U(126484467);
        boolean transactionChanged = composer.g(transaction);
        Object rememberedRestore = composer.K();
        if (transactionChanged || rememberedRestore == empty) {
            // RestoreActions with code 10 is rebuilt only when composer.g(transaction) is true,
            // and it becomes undoBar's put-back callback.
            rememberedRestore = new RestoreActions(transaction, 10);
            composer.g0(rememberedRestore);
        }
        f4.a_2 onPutBack = (f4.a_2) rememberedRestore;
        composer.t(false);
        // undoBar gets all three callbacks on every pass, even though each state uses at most one
        // or two of them.
        undoBar(removalState, onRemove, onUndo, onPutBack, composer, 0);
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ListRestart with code 8 holds the LoadedState and $changed, so the whole content is
            // driven by that one object.
            endRestartGroup.d = new ListRestart(state, $changed, 8);
        }
    }

    /**
     * Draws a card with the removal warning text and two pill buttons, Keep and Remove. onKeep is
     * passed to the first pill and onYesRemove to the second, and each pill's colour argument is
     * given the fixed code 0x30.
     */
    public static final void removeConfirmation(f4.a_2 onKeep, f4.a_2 onYesRemove, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1918299436);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.i(onKeep) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | (composer.i(onYesRemove) ? 32 : 16) : $dirty;
        // Two parameters give 0x5b and 18, the sums of the unchanged codes 2 for onKeep and 16 for
        // onYesRemove.
        if (($dirty2 & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.n(SurfaceModifiers.surfaceModifier(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), ShapeDefaults.shapes.c, false, composer, 2), 14);
            composer.U(-483455358);
            K_2 columnPolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0_2 columnLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.i_2 setPolicy = s0.k_2.e;
            l3.a_2.n0(composer, columnPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.d;
            l3.a_2.n0(composer, columnLocals, setLocals);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), columnKeyHash)) {
                o0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
            G_2 messageStyle = ((v2_2) composer.m(w2_2.a)).l;
            long textColor = ColorPalette.secondaryNeutral;
            // The message string is a literal, so its flag 390 carries the fixed code 6 in the
            // first slot along with the colour code 0x180.
            u2.b("Remove this payment? It stops counting in your totals, your balance and the widgets. You can undo this.",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 390, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.d_2 spaceBetween = x.i_2.b;
            composer.U(693286680);
            K_2 rowPolicy = c0_2.a(spaceBetween, Y.b_2.p, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0_2 rowLocals = composer.p();
            U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, rowPolicy, setPolicy);
            l3.a_2.n0(composer, rowLocals, setLocals);
            if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
                o0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
            // $dirty2 << 6 & 0x380 moves onKeep from the first slot to pillButton's third slot,
            // onClick. The Remove call below shifts by 3 to move onYesRemove from the second slot
            // to that same third slot.
            pillButton(T2.r_2.O(AppStrings.keep, composer), textColor, onKeep, composer, $dirty2 << 6 & 0x380 | 0x30);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
            pillButton(T2.r_2.O(AppStrings.remove, composer), ColorPalette.coral, onYesRemove, composer, $dirty2 << 3 & 0x380 | 0x30);
            o0_2.v(composer, false, true, false, false);
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowLambda(onKeep, onYesRemove, $changed, 0);
        }
    }

    /**
     * Chooses the bottom area from removalState. NONE draws nothing. UNDO shows a notice with
     * Undo, and PUT_BACK a notice with Put back. LIVE shows a "Looks wrong?" link, or the
     * removeConfirmation card while confirming holds true.
     */
    public static final void undoBar(RemovalState undoState, f4.a_2 onRemove, f4.a_2 onUndo, f4.a_2 onPutBack, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-642618594);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(undoState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onRemove) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onUndo) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(onPutBack) ? 2048 : 1024;
        }
        // Four parameters give the mask 0x16db and 1170, which is 2 + 16 + 128 + 1024, the
        // unchanged codes for undoState, onRemove, onUndo and onPutBack.
        if (($dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(918706757);
            Object remembered = composer.K();
            j1_2 empty = M.l_2.h;
            // confirming is remembered before the NONE check, so this slot is read first whatever
            // the state. Its value survives while the bar switches between states.
            if (remembered == empty) {
                remembered = y4.m_2.E(Boolean.FALSE, r1_2.a);
                composer.g0(remembered);
            }
            h0_2 confirming = (h0_2) remembered;
            composer.t(false);
            // For NONE the function returns before opening its column. It still sets the restart
            // object here, with RemovalBarRestart code 0 instead of the code 1 used at the end.
            if (undoState == RemovalState.NONE) {
                y0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RemovalBarRestart(undoState, onRemove, onUndo, onPutBack, $changed, 0);
                }
                return;
            }
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 22, 0.0F, 8, 5);
            composer.U(-483455358);
            K_2 columnPolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0_2 columnLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.i_2 setPolicy = s0.k_2.e;
            l3.a_2.n0(composer, columnPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.d;
            l3.a_2.n0(composer, columnLocals, setLocals);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), columnKeyHash)) {
                o0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
            if (undoState == RemovalState.UNDO) {
                composer.U(-1044305851);
                // $dirty & 0x380 forwards onUndo's slot unchanged, because onUndo and noticeRow's
                // onAction are both third arguments. 0x36 marks the two string literals.
                noticeRow("Payment removed. It no longer counts in any total.", "Undo", onUndo, composer, $dirty & 0x380 | 0x36);
                composer.t(false);
            } else if (undoState == RemovalState.PUT_BACK) {
                composer.U(-1044305707);
                // $dirty >> 3 & 0x380 moves onPutBack from the fourth slot (0x1c00) down to
                // noticeRow's third slot for onAction.
                noticeRow("This payment is removed, so it doesn't count in any total.", "Put back", onPutBack, composer,
                        $dirty >> 3 & 0x380 | 0x36);
                composer.t(false);
            } else if ((Boolean) confirming.getValue()) {
                composer.U(-1044305583);
                composer.U(-1044305538);
                Object rememberedCancel = composer.K();
                // cancel is built once by E.X_2.i from confirming with code 22 and becomes the
                // Keep action of the confirmation card.
                f4.a_2 cancel = (f4.a_2) (rememberedCancel == empty ? E.X_2.i(confirming, 22, composer) : rememberedCancel);
                composer.t(false);
                composer.U(-1044305487);
                // removeChanged is 1 only when onRemove's slot holds exactly 32, the changed code
                // 4 shifted into the second slot. In that case ConfirmActions is rebuilt around
                // the new onRemove and confirming.
                int removeChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedConfirm = composer.K();
                if (removeChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmActions(onRemove, confirming, 1);
                    composer.g0(rememberedConfirm);
                }
                f4.a_2 confirmRemove = (f4.a_2) rememberedConfirm;
                composer.t(false);
                // $changed 6 marks cancel's slot with the fixed code, while onYesRemove's slot is
                // left for removeConfirmation to check with composer.i.
                removeConfirmation(cancel, confirmRemove, composer, 6);
                composer.t(false);
            } else {
                composer.U(-1044305417);
                Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Y.i_2 center = Y.b_2.l;
                composer.U(733328855);
                K_2 boxPolicy = x.n_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                s0_2 boxLocals = composer.p();
                U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    e3.D_2.j0();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                l3.a_2.n0(composer, boxPolicy, setPolicy);
                l3.a_2.n0(composer, boxLocals, setLocals);
                if (composer.O || !b4.a_2.l(composer.K(), boxKeyHash)) {
                    o0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                o0_2.s(0, boxContent, new M0_2(composer), composer, 2058660585);
                composer.U(693286680);
                K_2 rowPolicy = c0_2.a(x.i_2.a, Y.b_2.p, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P;
                s0_2 rowLocals = composer.p();
                U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    e3.D_2.j0();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                l3.a_2.n0(composer, rowPolicy, setPolicy);
                l3.a_2.n0(composer, rowLocals, setLocals);
                if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
                    o0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
                p1_2 typography = w2_2.a;
                G_2 hintStyle = ((v2_2) composer.m(typography)).l;
                u2.b("Looks wrong? ", null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 390, 0, 65530);
                G_2 linkStyle = ((v2_2) composer.m(typography)).l;
                long linkColor = ColorPalette.secondaryNeutral;
                D_2 medium = D_2.n;
                composer.U(330959251);
                Object rememberedOpen = composer.K();
                // openConfirm is built once by E.X_2.i from confirming with code 23. It makes the
                // "Remove this payment" text the link that brings up the confirmation card.
                f4.a_2 openConfirm = (f4.a_2) (rememberedOpen == empty ? E.X_2.i(confirming, 23, composer) : rememberedOpen);
                composer.t(false);
                u2.b("Remove this payment", androidx.compose.foundation.a_2.j(modifier, false, openConfirm, 7), linkColor, 0L, null, medium,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196998, 0, 65496);
                o0_2.v(composer, false, true, false, false);
                o0_2.v(composer, false, true, false, false);
                composer.t(false);
            }
            // This close ends the column opened after the NONE check, so it runs for UNDO,
            // PUT_BACK and both LIVE branches.
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RemovalBarRestart(undoState, onRemove, onUndo, onPutBack, $changed, 1);
        }
    }

    /**
     * Draws a surfaced row with message on the left, taking the free width, and a pill button
     * labelled actionLabel that runs onAction. transactionContent and undoBar use it for the
     * removed and undo notices.
     */
    public static final void noticeRow(String message, String actionLabel, f4.a_2 onAction, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(1933899204);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(actionLabel) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x380) == 0 ? $dirty | (composer.i(onAction) ? 256 : 128) : $dirty;
        // Three parameters give the mask 0x2db and 146, the sum of the unchanged codes 2, 16 and
        // 128.
        if (($dirty2 & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 surface = SurfaceModifiers.surfaceModifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ShapeDefaults.shapes.c, false, composer, 2);
            float verticalPadding = 6;
            // The row padding is 14 on the start side, 4 on the end side and verticalPadding, 6,
            // above and below. The same 6 is also the gap before the pill.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.q(surface, 14, verticalPadding, 4, verticalPadding);
            Y.h_2 centerVertically = Y.b_2.q;
            composer.U(693286680);
            K_2 rowPolicy = c0_2.a(x.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0_2 rowLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, rowPolicy, s0.k_2.e);
            l3.a_2.n0(composer, rowLocals, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
                o0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
            G_2 messageStyle = ((v2_2) composer.m(w2_2.a)).l;
            long textColor = ColorPalette.secondaryNeutral;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            u2.b(message, new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, messageStyle, composer, $dirty2 & 0xe | 0x180, 0, 65528);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding), composer);
            // $dirty2 >> 3 & 0xe moves actionLabel to pillButton's first slot. $dirty2 & 0x380
            // keeps onAction in the third slot, and 0x30 fixes the colour slot, because
            // textPrimary is a constant.
            pillButton(actionLabel, ColorPalette.textPrimary, onAction, composer, $dirty2 >> 3 & 0xe | 0x30 | $dirty2 & 0x380);
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoticeRowRestart(message, actionLabel, onAction, $changed, 0);
        }
    }

    /**
     * Draws a thin full-width bar in overlayDark. With $changed 0, composer.B() alone decides
     * whether to skip, and any nonzero $changed makes the body run. Every caller here passes 0.
     */
    public static final void divider(M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(1349890740);
        if ($changed == 0 && composer.B()) {
            composer.P();
        } else {
            x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Y.n_2.b,
                    1.0F), 1), ColorPalette.overlayDark, I.a), composer, 6);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedRestart($changed, 1);
        }
    }

    /**
     * Shows a coloured dot and "status · source". The label and colour are chosen from the status
     * ordinal, and the source text comes from SourceLabels.describe with appLabel.
     */
    public static final void statusRow(TransactionEntity transaction, String appLabel, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(408852042);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(transaction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | (composer.g(appLabel) ? 32 : 16) : $dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            core.types.Pair statusPair;
            // Ordinal mapping: 0 gives status_pending in errorColor, 1 status_confirmed in indigo,
            // 2 status_unconfirmed in onSurface, and 3 status_removed in coral. Each case opens
            // and closes its own group before break.
            switch (transaction.status.ordinal()) {
                case 0: {
                    composer.U(802735759);
                    String label = T2.r_2.O(AppStrings.status_pending, composer);
                    long color = ColorPalette.errorColor;
                    e0.t_2 statusColor = new e0.t_2(color);
                    statusPair = new core.types.Pair(label, statusColor);
                    composer.t(false);
                    break;
                }
                case 1: {
                    composer.U(802735673);
                    String label = T2.r_2.O(AppStrings.status_confirmed, composer);
                    long color = ColorPalette.indigo;
                    e0.t_2 statusColor = new e0.t_2(color);
                    statusPair = new core.types.Pair(label, statusColor);
                    composer.t(false);
                    break;
                }
                case 2: {
                    composer.U(802735845);
                    String label = T2.r_2.O(AppStrings.status_unconfirmed, composer);
                    long color = ColorPalette.onSurface;
                    e0.t_2 statusColor = new e0.t_2(color);
                    statusPair = new core.types.Pair(label, statusColor);
                    composer.t(false);
                    break;
                }
                case 3: {
                    composer.U(802735936);
                    String label = T2.r_2.O(AppStrings.status_removed, composer);
                    long color = ColorPalette.coral;
                    e0.t_2 statusColor = new e0.t_2(color);
                    statusPair = new core.types.Pair(label, statusColor);
                    composer.t(false);
                    break;
                }
                // Any ordinal above 3 closes the group it opened and then throws U3.m_2, so adding
                // a Status constant needs a matching case here.
                default:
                    composer.U(802713610);
                    composer.t(false);
                    throw new U3.m_2();
            }
            String statusText = (String) statusPair.first;
            // The colour travels wrapped in e0.t_2 inside the pair and is unwrapped through its a
            // field for the dot.
            long dotColor = ((e0.t_2) statusPair.second).a;
            Y.h_2 centerVertically = Y.b_2.q;
            composer.U(693286680);
            Y.n_2 modifier = Y.n_2.b;
            K_2 rowPolicy = c0_2.a(x.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0_2 rowLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, rowPolicy, s0.k_2.e);
            l3.a_2.n0(composer, rowLocals, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), rowKeyHash)) {
                o0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0_2.s(0, rowContent, new M0_2(composer), composer, 2058660585);
            x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier,
                    7), ShapeDefaults.fullRadius), dotColor, I.a), composer, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
            // E.X_2.n joins the status label, " · " and SourceLabels.describe of the transaction's
            // source and appLabel.
            String text = E.X_2.n(statusText, " \u00b7 ", SourceLabels.describe(transaction.source, appLabel));
            G_2 textStyle = ((v2_2) composer.m(w2_2.a)).k;
            u2.b(text, null, ColorPalette.secondaryNeutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0,
                    65530);
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairRestart(transaction, appLabel, $changed, 12);
        }
    }

    /**
     * Draws text clipped to shapes.b, clickable with onClick and padded 14 by 8, in the given
     * colour and typography entry m. Removal cards and notice rows use it for their actions.
     */
    public static final void pillButton(String text, long color, f4.a_2 onClick, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1023146626);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // The colour is a long, so its change check goes through composer.f rather than
            // composer.g, which is used for the String.
            $dirty |= composer.f(color) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            G_2 buttonStyle = ((v2_2) composer.m(w2_2.a)).m;
            u2.b(text, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(Y.n_2.b,
                    ShapeDefaults.shapes.b), false, onClick, 7), 14, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, buttonStyle, composer, $dirty & 0xe | $dirty << 3 & 0x380, 0, 65528);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PillButtonRestart(text, color, onClick, $changed, 0);
        }
    }

    /**
     * Top-level screen for one transaction id. It passes a back handler to y4.m_2.a, keeps a
     * screen state starting at Loading, and hands txnId with a d1_2 holding the loader and that
     * state to M.s_2.c. It then draws backButton and one content choice.
     */
    public static final void transactionScreen(String txnId, f4.a_2 onBack, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1854261726);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(txnId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(261153581);
            // backChanged is 1 only when onBack's slot is exactly 32. BackActions with code 10 is
            // then rebuilt around the new onBack.
            int backChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = composer.K();
            j1_2 empty = M.l_2.h;
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackActions(onBack, 10);
                composer.g0(rememberedBack);
            }
            f4.a_2 handleBack = (f4.a_2) rememberedBack;
            composer.t(false);
            // handleBack is passed with false and the flags 0 and 1 to y4.m_2.a, separately from
            // the on-screen back button, which calls onBack directly.
            y4.m_2.a(false, handleBack, composer, 0, 1);
            Loading loading = Loading.INSTANCE;
            composer.U(261153665);
            // idChanged is 1 only when txnId's slot is exactly 4. A new LoadTransaction for that
            // id then replaces the remembered loader.
            int idChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedLoader = composer.K();
            if (idChanged != 0 || rememberedLoader == empty) {
                rememberedLoader = new LoadTransaction(txnId, null);
                composer.g0(rememberedLoader);
            }
            f4.e_2 loader = (f4.e_2) rememberedLoader;
            composer.t(false);
            composer.U(-1928268701);
            composer.U(-492369756);
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                // The screen state is created once with Loading and is not reset here when txnId
                // changes. Only the loader and the M.s_2.c call use the new id.
                rememberedState = y4.m_2.E(loading, r1_2.a);
                composer.g0(rememberedState);
            }
            composer.t(false);
            h0_2 screenState = (h0_2) rememberedState;
            // txnId is the key given to M.s_2.c, and the d1_2 passed with it holds the current
            // loader and the screenState holder.
            M.s_2.c(txnId, new d1_2(loader, screenState, null), composer);
            composer.t(false);
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 screenModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.c_2.c),
                    androidx.compose.foundation.a_2.l(composer)), 20, 0.0F, 2);
            composer.U(-483455358);
            K_2 columnPolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0_2 columnLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
            if (!(composer.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, columnPolicy, s0.k_2.e);
            l3.a_2.n0(composer, columnLocals, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), columnKeyHash)) {
                o0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0_2.s(0, columnContent, new M0_2(composer), composer, 2058660585);
            // $dirty >> 3 & 0xe moves onBack from the second slot to backButton's first slot.
            backButton(onBack, composer, $dirty >> 3 & 0xe);
            ScreenState value = (ScreenState) screenState.getValue();
            // Loading and NotFound are compared by b4.a_2.l, and LoadedState by type. Any other
            // ScreenState value opens and closes an empty group and shows nothing under the back
            // button.
            if (b4.a_2.l(value, loading)) {
                composer.U(726575888);
                centeredMessage(0, composer, T2.r_2.O(AppStrings.loading, composer));
                composer.t(false);
            } else if (b4.a_2.l(value, NotFound.INSTANCE)) {
                composer.U(726575969);
                centeredMessage(0, composer, T2.r_2.O(AppStrings.transaction_not_found, composer));
                composer.t(false);
            } else if (value instanceof LoadedState) {
                composer.U(726576065);
                transactionContent((LoadedState) value, composer, 8);
                composer.t(false);
            } else {
                composer.U(726576089);
                composer.t(false);
            }
            // A spacer of 28 always ends the column, whatever state was drawn above it.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 28), composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextDialogLambda(txnId, onBack, $changed, 3);
        }
    }

    /**
     * Draws a pill-shaped tag with a label. When selected, the fill is the given colour at 0.2 and
     * the border is that colour. Otherwise the fill is chipBackground and the border overlayDark.
     * Bits of $default mark arguments left at their defaults.
     */
    public static final void amountTag(String label, boolean selected, long color, Y.q_2 modifier, f4.a_2 onClick, M.m_2 $composer, int $changed, int $default) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-139271232);
        int $dirty;
        // For each defaulted argument, $default forces its slot to the fixed code (6, 0x30, 0x180,
        // 0xc00 or 0x6000) without calling the change check. Only the modifier is actually
        // replaced by a default value in the body.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.h(selected) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.f(color) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Y.q_2 tagModifier;
        // When bit 8 of $default is set, the body uses Y.n_2.b instead of the passed modifier.
        // tagModifier holds that value when the restart object is built.
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            tagModifier = modifier;
        } else if (($changed & 0x1c00) == 0) {
            tagModifier = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            tagModifier = modifier;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Five parameters give the mask 0xb6db and 9362, the sum 2 + 16 + 128 + 1024 + 8192 of
        // their unchanged codes.
        if ((0xb6db & $dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                tagModifier = Y.n_2.b;
            }
            long background = selected ? e0.t_2.b(color, 0.2F) : ColorPalette.chipBackground;
            long border = selected ? color : ColorPalette.overlayDark;
            D.e_2 circle = ShapeDefaults.fullRadius;
            // The modifier chain is clip, background, border, click handler and then 14 by 11
            // padding, starting from tagModifier.
            Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(tagModifier,
                    circle), background, I.a), 1, border, circle), false, onClick, 7), 14, 11);
            Y.i_2 center = Y.b_2.l;
            composer.U(733328855);
            K_2 boxPolicy = x.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            s0_2 boxLocals = composer.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composer.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            l3.a_2.n0(composer, boxPolicy, s0.k_2.e);
            l3.a_2.n0(composer, boxLocals, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if (composer.O || !b4.a_2.l(composer.K(), boxKeyHash)) {
                o0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0_2.s(0, boxContent, new M0_2(composer), composer, 2058660585);
            G_2 labelStyle = ((v2_2) composer.m(w2_2.a)).m;
            // A selected tag draws its label in white with weight D_2.o, and an unselected one in
            // secondaryNeutral with D_2.m. Only the label's slot is forwarded, through $dirty &
            // 0xe.
            u2.b(label, null, selected ? ColorPalette.white : ColorPalette.secondaryNeutral, 0L, null, selected ? D_2.o : D_2.m, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, $dirty & 0xe, 0, 65498);
            o0_2.v(composer, false, true, false, false);
        }
        y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // RowContentLambda receives tagModifier together with $default. If the body ran with a
            // defaulted modifier, it holds Y.n_2.b rather than the value passed in.
            endRestartGroup.d = new RowContentLambda(label, selected, color, tagModifier, onClick, $changed, $default);
        }
    }

    static {
        // undoSaver pairs CorrectionContent.SAVER with ConfirmationStatusMapper.savedMapper. Both
        // must be ready before any screen builds undoState.
        CorrectionContent saver = CorrectionContent.SAVER;
        ConfirmationStatusMapper restorer = ConfirmationStatusMapper.savedMapper;
        // V.p_2 is built from the saver and the restorer in that order. undoSaver is final and set
        // only here, before any composable in this class runs.
        undoSaver = new V.p_2(saver, restorer);
        E0.v_2 monospace = AppTypography.displayFontFamily;
        D_2 weight = D_2.o;
        long sp = h.b_2.G(46);
        // The amount style is built once from AppTypography.displayFontFamily, weight D_2.o and
        // the size value h.b_2.G(46). amountHeader uses it for the whole part and builds its
        // decimal style from it.
        tabularNumsStyle = new G_2(0L, sp, weight, monospace, "tnum", 0L, 0, 0L, 16777113);
    }
}
