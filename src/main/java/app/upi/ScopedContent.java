/*
 * Composable bodies that share one three-argument call and are told apart by variant. Both
 * captures are untyped, and each branch casts them to what that variant was built with: a
 * SampleCleanup, ReviewUndo or ReviewUiState first, and a callback second. Each branch emits only
 * its own content into the composer.
 */
package app.upi;

import K.u2;
import app.home3.SummaryComponents;
import app.home3.TxnRowUi;
import app.model.AppStrings;
import app.review.ReviewButtonStyle;
import app.review.ReviewScreenKt;
import app.review.ReviewUiState;
import app.review.ReviewUndo;
import app.review.SampleCleanup;
import app.ui.theme.ColorPalette;

/**
 * The Review tab's bodies of UpiProfileContent (which is not built): 9 the demo-IDs warning inside
 * its card, 10 the undo banner, 11 the demo-IDs card, 12 the unconfirmed list.
 */
public final class ScopedContent extends g4.i_2 implements f4.f_2 {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;

    public ScopedContent(int variant, Object firstCapture, Object secondCapture) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.m_2 composer = (M.m_2) obj2;
        // obj is the receiver scope, obj2 the composer and obj3 the changed flags.
        int changedFlags = ((Number) obj3).intValue();
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        // When the flags masked with 0x51 are exactly 16 and the composer's B() is true, it calls
        // P() and returns without emitting any content.
        if ((changedFlags & 0x51) == 16 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
            return U3.n_2.a;
        }
        // Any variant other than 9, 10 or 11 falls to the transaction list.
        switch (this.variant) {
            case 9: {
                b4.a_2.A(obj, "$this$WarnCard");
                u2.b("Your UPI IDs look like the demo ones", null, ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ReviewScreenKt.titleStyle, composer, 390, 1572864, 65530);
                Y.n_2 companion = Y.n_2.b;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                SampleCleanup cleanup = (SampleCleanup) first;
                // size counts the sample IDs, and ownUpiIdCount is compared against it below.
                int size = cleanup.sampleUpiIds.size();
                // max is never below size. With size 1 and ownUpiIdCount 0 the single-ID text is
                // used; 2 and 2 give "Both"; 4 and 4 give "All 4"; 3 and 5 give "3 of the 5".
                int max = Math.max(cleanup.ownUpiIdCount, size);
                // The three "can't spot" texts need every saved ID to be a sample (size == max);
                // fewer samples than owned IDs gives the softer "may miss" text. Size 0 with a
                // count of 0 also reaches the all-IDs branch.
                String message = size == max && size == 1
                        ? "The ID saved in your profile came from demo mode, so the app can't spot money you move between your own accounts."
                        : size == max && size == 2
                        ? "Both IDs saved in your profile came from demo mode, so the app can't spot money you move between your own accounts."
                        : size == max
                        ? androidx.fragment.app.o0_2.j("All ", size,
                        " IDs saved in your profile came from demo mode, so the app can't spot money you move between your own accounts.")
                        : size + " of the " + max
                        + " IDs saved in your profile came from demo mode, so the app may miss money you move between your own accounts.";
                u2.b(message, null, ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ReviewScreenKt.smallTextStyle, composer, 384,
                        1572864, 65530);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
                // second is the click callback of the fix-IDs button.
                ReviewScreenKt.ReviewActionButton(T2.r_2.O(AppStrings.fix_upi_ids, composer), ReviewButtonStyle.PLAIN, (f4.a_2) second, composer, 48);
                break;
            }
            case 10:
                b4.a_2.A(obj, "$this$item");
                // first is the undo record and second the banner's callback.
                ReviewScreenKt.ReviewBanner((ReviewUndo) first, (f4.a_2) second, composer, 0);
                break;
            case 11:
                b4.a_2.A(obj, "$this$item");
                ReviewScreenKt.ReviewItemGroup(((ReviewUiState) first).samples, (f4.a_2) second, composer, 8);
                break;
            default:
                b4.a_2.A(obj, "$this$item");
                // The row callback passes only the row's id to second, so second must accept an id
                // rather than a row.
                SummaryComponents.TransactionList(((ReviewUiState) first).items, row -> ((f4.c_2) second).f(((TxnRowUi) row).id), null, composer, 8, 4);
                break;
        }
        return U3.n_2.a;
    }
}
