package app.home;

import java.util.List;

/**
 * A transaction history list: one row per item (its text); tapping a row hands the item to onOpen.
 */
public final class TransactionStatusScreen {
    private TransactionStatusScreen() {
    }

    public static void TransactionHistoryList(List items, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, Object $composer, int changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1420571390);
        for (Object item : items) {
            f4.a_2 open = () -> {
                onOpen.invoke(item);
                return U3.n_2.a;
            };
            K.u2.b(String.valueOf(item), androidx.compose.foundation.a_2.j(Y.n_2.b, false, open, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.v();
    }
}
