// Stand-in for the Compose foundation LazyListState under the name app.payment.TransactionStatus: its scroll position's
// nearest item range.
package app.payment;

public class TransactionStatus {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public final M.h0_2 nearestRange = y4.m_2.E(new ranges.IntSpan(0, 0, 1), null);
    }

    // the list's item animator
    public final ReportFetcher reportFetcher = new ReportFetcher();
}
