/*
 * Draws the card's three text lines and then a row of three action buttons. The row is built as a
 * layout node by hand: groups are opened, a node is created or reused, its policy and locals are
 * set, and the groups are closed after the buttons. The captured callbacks go straight to the
 * buttons.
 */
package K;

import androidx.fragment.app.o0_2;
import app.model.AppStrings;
import app.review.BackedOutCard;
import app.review.ReviewButtonStyle;
import app.review.ReviewScreenKt;
import app.ui.theme.ColorPalette;


/**
 * Content of a possible-duplicate card (index 2): who and how much, when and from which app, how
 * soon the next payment followed, and the open / keep / remove buttons.
 */
public final class l0_2 extends g4.i_2 implements f4.e_2 {
    public final f4.a_2 onOpen;
    public final BackedOutCard card;
    public final f4.a_2 onRemove;
    public final f4.a_2 onKeep;
    public final int index;

    public l0_2(f4.a_2 onOpen, BackedOutCard card, f4.a_2 onRemove, f4.a_2 onKeep, int index) {
        super(2);
        this.onOpen = onOpen;
        this.card = card;
        this.onRemove = onRemove;
        this.onKeep = onKeep;
        this.index = index;
    }

    public final void renderCard(M.m_2 composer, int changed) {
        // When the changed bits masked by 11 equal 2 and B() reports true, it calls P() and emits
        // nothing at all.
        if ((changed & 11) == 2 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
            return;
        }
        M.q_2 composerImpl = (M.q_2) composer;
        BackedOutCard card = this.card;
        // The typography is read from the w2_2.a local. Its k style is used for the longer
        // explanation line.
        v2_2 typography = (v2_2) composerImpl.m(w2_2.a);
        // The amount is formatted from paise. The payer and amount are then joined with a middle
        // dot, as in "payer · amount".
        String amount = app.budget.WidgetRenderer.formatRupees(card.amountPaise);
        u2.b(card.payer + " \u00b7 " + amount, null, ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ReviewScreenKt.titleStyle, composerImpl, 384, 0, 65530);
        u2.b(card.whenLabel + " \u00b7 " + card.app, null, ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ReviewScreenKt.smallTextStyle, composerImpl, 384, 0, 65530);
        // The earlier record never got a bank reference, and the same app sent another one
        // gapSeconds later: the first attempt was probably backed out of.
        u2.b("No bank reference, and " + card.app + " sent another payment " + card.gapSeconds + " s later. It may be a payment you backed out of.", null, ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composerImpl, 384, 0, 65530);
        // The three buttons sit in one row, spaced 8 apart.
        composerImpl.U(693286680);
        // The row policy is built from 8 units of spacing and the Y.b_2.q alignment.
        app.update.K_2 rowPolicy = x.c0_2.a(new x.f_2(8), Y.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        M.s0_2 locals = composerImpl.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 content = androidx.compose.ui.layout.a_2.i(Y.n_2.b);
        // If the composer's applier is not an M.d_2, this throws instead of emitting the node.
        if (!(composerImpl.a instanceof M.d_2)) {
            e3.D_2.j0();
            throw null;
        }
        composerImpl.X();
        // While inserting, a new node comes from the factory. Otherwise the existing node is
        // reused through j0.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        l3.a_2.n0(composerImpl, rowPolicy, s0.k_2.e);
        l3.a_2.n0(composerImpl, locals, s0.k_2.d);
        // The key hash is written when the node is new or the stored value differs from it.
        if (composerImpl.O || !b4.a_2.l(composerImpl.K(), keyHash)) {
            o0_2.r(keyHash, composerImpl, keyHash, s0.k_2.f);
        }
        // The row content starts here. The buttons must stay between this line and the closing
        // call below so that they land inside the row.
        o0_2.s(0, content, new M.M0_2(composerImpl), composerImpl, 2058660585);
        // "Open" is a literal label, while Keep and Remove are looked up from AppStrings through
        // T2.r_2.O. Only the first button passes changed flags of 6.
        ReviewScreenKt.ReviewActionButton("Open", ReviewButtonStyle.GHOST, this.onOpen, composerImpl, 6);
        ReviewScreenKt.ReviewActionButton(T2.r_2.O(AppStrings.keep, composerImpl), ReviewButtonStyle.PLAIN, this.onKeep, composerImpl, 0);
        ReviewScreenKt.ReviewActionButton(T2.r_2.O(AppStrings.remove, composerImpl), ReviewButtonStyle.PRIMARY, this.onRemove, composerImpl, 0);
        o0_2.v(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and the int flags go straight to renderCard.
        renderCard((M.m_2) obj, ((Number) obj2).intValue());
        return U3.n_2.a;
    }
}
