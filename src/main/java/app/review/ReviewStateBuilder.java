/*
 * Combines five inputs into one ReviewUiState: the transaction list, a map from transaction id to
 * source app, a profile, the set of kept ids and the last undo. c copies the inputs into a fresh
 * builder and runs invokeSuspend at once. invokeSuspend pairs stale "a11y" records with a later
 * record from the same app within a minute and turns each pair into a BackedOutCard. It then
 * formats every unconfirmed, not-kept transaction as a row, passes the undo through unchanged and
 * attaches a new SampleCleanup.
 */
package app.review;

import app.budget.store.UserProfileEntity;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.dedupe.DuplicateCandidate;
import app.chart2.StringFormatter;
import app.format.RowFormatter;
import sorting.SortKeyComparator;
import backup.DateUtils;
import backup.UpiAppResolver;
import h.b_2;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReviewStateBuilder extends a4.i_2 implements f4.i_2 {
    public List transactions;
    public Map appByTxnId;
    public UserProfileEntity pendingBank;
    public Set kept;
    public ReviewUndo previousUndo;

    public ReviewStateBuilder(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List transactions = (List) obj;
        Map messageApps = (Map) obj2;
        UserProfileEntity anchors = (UserProfileEntity) obj3;
        Set kept = (Set) obj4;
        ReviewUndo undo = (ReviewUndo) obj5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj6;
        // A new builder per call keeps the inputs of one combination apart from those of any
        // other.
        ReviewStateBuilder reviewStateBuilder = new ReviewStateBuilder(continuation);
        reviewStateBuilder.transactions = transactions;
        reviewStateBuilder.appByTxnId = messageApps;
        reviewStateBuilder.pendingBank = anchors;
        reviewStateBuilder.kept = kept;
        reviewStateBuilder.previousUndo = undo;
        return reviewStateBuilder.invokeSuspend(U3.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c4.b_2.M0(result);
        List transactions = this.transactions;
        Map messageApps = this.appByTxnId;
        UserProfileEntity anchors = this.pendingBank;
        Set kept = this.kept;
        ReviewUndo undo = this.previousUndo;
        // One clock reading feeds both the 15-minute staleness test and every row's formatting, so
        // all of them see the same moment.
        long now = System.currentTimeMillis();
        Set emptySet = V3.v_2.h;
        // A null profile leaves both id sets at V3.v_2.h; these sets are used only by
        // RowFormatter.toRow.
        Set confirmedIds = anchors != null ? anchors.selfAccounts() : emptySet;
        Set dismissedIds = anchors != null ? anchors.selfNames() : emptySet;
        Iterable iterable = transactions;
        Collection appTxns = new ArrayList();
        for (Object element : iterable) {
            TransactionEntity txn = (TransactionEntity) element;
            // Only records that are not discarded, come from source "a11y" or "a11y+sms" and have
            // a non-null entry in messageApps take part in pairing.
            if (txn.status != Status.DISCARDED && (b4.a_2.l(txn.source, "a11y") || b4.a_2.l(txn.source, "a11y+sms"))) {
                Object sourceApp = messageApps.get(txn.id);
                if (sourceApp != null) {
                    appTxns.add(element);
                }
            }
        }
        // Pairing indexes into this sorted list, and the partner search starts at the position
        // after each anchor.
        List sortedTxns = V3.r_2.S0((List) appTxns, new SortKeyComparator(7));
        Collection candidates = new ArrayList();
        int anchorIdx = 0;
        for (Object anchor : sortedTxns) {
            int anchorIdx2 = anchorIdx + 1;
            if (anchorIdx < 0) {
                b_2.r0();
                throw null;
            }
            TransactionEntity aTxn = (TransactionEntity) anchor;
            // Only plain "a11y" records can be anchors; "a11y+sms" records can only be the later
            // partner.
            if (b4.a_2.l(aTxn.source, "a11y")) {
                // an unmatched a11y record still open after 15 minutes
                boolean stale = aTxn.rrn == null && ((aTxn.status == Status.PENDING || aTxn.status == Status.UNCONFIRMED) && now - aTxn.timestampEvent >= 900000);
                // Ids the user has kept are skipped here, so they are never flagged again.
                if (stale && !kept.contains(aTxn.id)) {
                    String aApp = (String) V3.y_2.i1(aTxn.id, messageApps);
                    // look for a later record from the same app within a minute
                    int i = anchorIdx2;
                    // Each anchor yields at most one candidate, but one later record may pair with
                    // several anchors. For example, an anchor at 1,000,000 ms and a same-app
                    // record at 1,045,000 ms give a gap of 45,000 and pair, while a first record
                    // at 1,070,000 ms has a gap of 70,000 and stops the scan.
                    while (i < sortedTxns.size()) {
                        TransactionEntity bTxn = (TransactionEntity) sortedTxns.get(i);
                        long gap = bTxn.timestampEvent - aTxn.timestampEvent;
                        if (gap > 60000) {
                            break;
                        }
                        // A zero or negative gap, such as two records stamped at the same
                        // millisecond, is passed over rather than paired.
                        if (gap > 0 && b4.a_2.l(messageApps.get(bTxn.id), aApp)) {
                            candidates.add(new DuplicateCandidate(aTxn, bTxn, aApp));
                            break;
                        }
                        i++;
                    }
                }
            }
            anchorIdx = anchorIdx2;
        }
        // The cards follow the order that SortKeyComparator(8) gives the candidates.
        Iterable sortedCandidates = V3.r_2.S0((List) candidates, new SortKeyComparator(8));
        Collection duplicateCards = new ArrayList(V3.o_2.z0(sortedCandidates));
        for (Object item : sortedCandidates) {
            DuplicateCandidate candidate = (DuplicateCandidate) item;
            String dupeId = candidate.first.id;
            String payeeLabel = RowFormatter.payeeLabel(candidate.first.payeeName);
            // The label falls back from the formatted payee name to payeeVpa, then to the words
            // "this payee".
            if (payeeLabel == null && (payeeLabel = candidate.first.payeeVpa) == null) {
                payeeLabel = "this payee";
            }
            // The date and time come from the first record, shown in the system zone and joined by
            // a middle dot.
            ZonedDateTime atZone = Instant.ofEpochMilli(candidate.first.timestampEvent).atZone(DateUtils.systemZone());
            String dupeWhen = StringFormatter.format(atZone.format(DateUtils.dateFormatter), " · ", atZone.format(DateUtils.timeFormatter));
            String dupeApp = (String) UpiAppResolver.APP_NAMES.get(candidate.app);
            // Packages absent from UpiAppResolver.APP_NAMES show as "Payment app".
            if (dupeApp == null) {
                dupeApp = "Payment app";
            }
            // Integer division truncates, so a gap of 59,999 ms shows as 59 seconds.
            long dupeGapSeconds = (candidate.second.timestampEvent - candidate.first.timestampEvent) / 1000;
            long dupeAmountPaise = candidate.first.amountPaise;
            duplicateCards.add(new BackedOutCard(dupeId, dupeAmountPaise, payeeLabel, dupeWhen, dupeApp, dupeGapSeconds));
        }
        List duplicates = (List) duplicateCards;
        // This pass runs over every transaction, not only the paired ones, so the review rows are
        // built independently of the duplicate cards.
        Collection unconfirmed = new ArrayList();
        for (Object element : iterable) {
            TransactionEntity txn = (TransactionEntity) element;
            boolean keep = txn.status == Status.UNCONFIRMED && !kept.contains(txn.id) && txn.status != Status.DISCARDED;
            if (keep) {
                unconfirmed.add(element);
            }
        }
        Iterable unconfirmedTxns = (Iterable) unconfirmed;
        Collection rows = new ArrayList(V3.o_2.z0(unconfirmedTxns));
        for (Object item : unconfirmedTxns) {
            // Each row gets the profile's id sets and the same now value used above.
            rows.add(RowFormatter.toRow((TransactionEntity) item, confirmedIds, dismissedIds, now));
        }
        return new ReviewUiState(false, (List) rows, duplicates, undo, new SampleCleanup());
    }
}
