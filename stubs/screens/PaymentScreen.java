// Stand-in for the Compose foundation LazyList core composable under the name screens.PaymentScreen.paymentReady: as the
// plain lazy lists do, the content adds its items and all of them compose in place, in one column node.
package screens;

public final class PaymentScreen {
    private PaymentScreen() {
    }

    public static void paymentReady(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean vertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, functions.Func1 content,
            Object composer, int changed, int changed1, int defaults) {
        app.payment.LazyListScopeImpl.column((M.q_2) composer, modifier, content);
    }
}
