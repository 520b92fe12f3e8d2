/*
 * Lazy-list item content with two modes chosen by kind. Mode 0 draws the greeting header from
 * state.displayName and state.selectedFilter, wrapped in the topbar tutorial target, with onClick
 * as its handler. Any other kind draws the transaction area. That area shows the list when
 * state.recentTxns has entries, shimmer rows when it is empty and state.loading is true, and
 * otherwise a full-width box with the no_transactions_yet text. e is the entry point: it casts its
 * three arguments and hands them to composeItem.
 */
package app.home3;

import K.u2;
import K.v2_2;
import K.w2_2;

import M.M0_2;
import M.s0_2;

import androidx.fragment.app.o0_2;

import java.util.Collection;

import app.update.K_2;

import text.style.G_2;

import g4.i_2;
import f4.f_2;
import app.R;
import app.tutorial.TutorialOverlayKt;
import app.ui.theme.ColorPalette;

public final class TopBarItemLambda extends i_2 implements f_2 {
    /**
     * 0 selects the greeting header, and every other value selects the transaction area.
     */
    public final int kind;
    public final HomeUiState state;
    /**
     * Goes to GreetingHeader in mode 0 and to TransactionList in the other mode.
     * HomeLazyColumnLambda supplies onOpen for the first and onScroll for the second.
     */
    public final f4.c_2 onClick;

    public TopBarItemLambda(HomeUiState state, f4.c_2 onClick, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    public final void composeItem(androidx.compose.foundation.lazy.a_2 $this$item, M.m_2 $composer, int $changed) {
        switch (kind) {
            case 0: {
                b4.a_2.A($this$item, "$this$item");
                // When ($changed & 81) equals 16 and composer.B() returns true, composer.P() is
                // called and the header is not emitted on this pass.
                if (($changed & 81) == 16) {
                    M.q_2 composer = (M.q_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // The tutorial call takes the key topbar, an English text and a second text. The
                // modifier it returns is passed to the header, and the two trailing zeros are
                // fixed values.
                SummaryComponents.GreetingHeader(state.displayName, state.selectedFilter, onClick, TutorialOverlayKt.tutorialTarget("topbar", "Welcome! This is your home screen. The dropdown on the right lets you filter by Credit, Debit, or All transactions.", "\u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948! \u092f\u0939 \u0906\u092a\u0915\u0940 \u0939\u094b\u092e \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0939\u0948\u0964 \u0926\u093e\u0908\u0902 \u0913\u0930 \u0921\u094d\u0930\u0949\u092a\u0921\u093e\u0909\u0928 \u0938\u0947 \u0915\u094d\u0930\u0947\u0921\u093f\u091f, \u0921\u0947\u092c\u093f\u091f \u092f\u093e \u0938\u092d\u0940 \u0932\u0947\u0928\u0926\u0947\u0928 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u0915\u0930\u0947\u0902\u0964", $composer), $composer, 0, 0);
                return;
            }
            default:
                b4.a_2.A($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    M.q_2 composer = (M.q_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // The order of checks matters: a non-empty list wins over the loading flag. A
                // reload that starts while transactions are on screen therefore keeps the list
                // instead of switching to shimmer rows.
                if (!((Collection) state.recentTxns).isEmpty()) {
                    M.q_2 composer = (M.q_2) $composer;
                    composer.U(2072169138);
                    // 8 and 4 are fixed arguments, and the third slot is passed as null.
                    SummaryComponents.TransactionList(state.recentTxns, onClick, null, composer, 8, 4);
                    composer.t(false);
                } else if (state.loading) {
                    M.q_2 composer = (M.q_2) $composer;
                    composer.U(2072169228);
                    // Section 0 with a null modifier and 3 as the last argument, matching how
                    // SectionLambda forwards these slots.
                    SummaryComponents.ShimmerRows(0, null, composer, 0, 3);
                    composer.t(false);
                } else {
                    // Empty state: a full-width box holding the "no transactions" message
                    M.q_2 composer = (M.q_2) $composer;
                    composer.U(2072169269);
                    Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0f), 0.0f, 28, 1);
                    Y.i_2 alignment = Y.b_2.l;
                    // This branch makes three U calls (2072169269, 733328855, -1323940314) before
                    // the box content and ends with o0_2.v and then t(false). A change at one end
                    // must be mirrored at the other.
                    composer.U(733328855);
                    K_2 measurePolicy = x.n_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    // composer.P is read once here and compared with composer.K() below. The
                    // stored value is rewritten through hashSetter only when composer.O is true or
                    // the two values differ.
                    int $changed$iv = composer.P;
                    s0_2 localMap = composer.p();
                    s0.l_2.g.getClass();
                    s0.j_2 n$iv$iv = s0.k_2.b;
                    U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // If composer.a is not an M.d_2, e3.D_2.j0() runs and then throw null raises a
                    // NullPointerException, so this layout cannot proceed under any other type.
                    if (!(composer.a instanceof M.d_2)) {
                        e3.D_2.j0();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o with s0.k_2.b and a plain j0(). The setters
                    // below run in either case.
                    if (composer.O) {
                        composer.o(n$iv$iv);
                    } else {
                        composer.j0();
                    }
                    // measurePolicy is written with setter e and then localMap with setter d, both
                    // before the hash check.
                    l3.a_2.n0(composer, measurePolicy, s0.k_2.e);
                    l3.a_2.n0(composer, localMap, s0.k_2.d);
                    s0.i_2 hashSetter = s0.k_2.f;
                    if (composer.O || !b4.a_2.l(composer.K(), $changed$iv)) {
                        o0_2.r($changed$iv, composer, $changed$iv, hashSetter);
                    }
                    // Emits the box content from boxModifier through a new M0_2 wrapping the
                    // composer, using the fixed constant 2058660585.
                    o0_2.s(0, boxContent, new M0_2(composer), composer, 2058660585);
                    // The text comes from an Android string resource, so it follows the app's
                    // resource configuration.
                    String text = T2.r_2.O(R.string.no_transactions_yet, composer);
                    G_2 textStyle = ((v2_2) composer.m(w2_2.a)).j;
                    // ColorPalette.emptyStateText fills the third slot and textStyle the style
                    // slot read above. 384, 0 and 65530 are fixed values.
                    u2.b(text, null, ColorPalette.emptyStateText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    o0_2.v(composer, false, true, false, false);
                    composer.t(false);
                }
                return;
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        U3.n_2 unit = U3.n_2.a;
        switch (kind) {
            case 0:
                // p1 is the item scope, p2 the composer and p3 a boxed Number. A value of the
                // wrong type throws ClassCastException, and both branches make the same call.
                composeItem((androidx.compose.foundation.lazy.a_2) p1, (M.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                composeItem((androidx.compose.foundation.lazy.a_2) p1, (M.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
