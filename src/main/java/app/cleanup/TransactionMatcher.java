/*
 * Computes a balance from balance anchors and persisted transaction rows, leaving out payments to
 * the owner's own accounts. calculateBalance sums the anchor baselines and finds the latest anchor
 * time. It then filters the rows and nets their debits against their credits, calling
 * matchesOwnAccount for each row that survives the earlier checks. matchesOwnAccount lower-cases
 * and trims the VPA and payee name and compares name tokens produced by tokenize. The only shared
 * state is the static WHITESPACE_REGEX used for splitting.
 */
package app.cleanup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.budget.store.BalanceAnchorEntity;
import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.common.Read;
import enums.Intrinsics;
import ranges.IndexIterator;
import ranges.IndexRange;
import text.Regex;
import text.StringsKt;

/**
 * Balance and own-account helpers over persisted transaction rows.
 */
public abstract class TransactionMatcher {
    /**
     * Matches runs of whitespace, so several spaces between words give one split rather than empty
     * tokens between them.
     */
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");

    /**
     * Sum of the anchors' baselines, minus the debits and plus the credits of
     * transactions that are not discarded, not between own accounts and not
     * older than the latest anchor.
     */
    public static long calculateBalance(List<BalanceAnchorEntity> anchors, List<TransactionEntity> txns, Set<String> ownVpas, Set<String> ownNames) {
        Intrinsics.checkParameter(anchors, "anchors");
        Intrinsics.checkParameter(txns, "txns");
        // Every anchor's baseline counts, whatever its time. With no anchors the baseline stays 0.
        long baseline = 0;
        Iterator<BalanceAnchorEntity> aIt = anchors.iterator();
        while (aIt.hasNext()) {
            baseline += ((BalanceAnchorEntity) aIt.next()).baselinePaise;
        }
        // Linear scan for the largest anchoredAt. On ties the first one found is kept, and an
        // empty anchor list leaves maxElem null.
        Iterator<BalanceAnchorEntity> it = anchors.iterator();
        Object maxElem = null;
        if (!it.hasNext()) {
            maxElem = null;
        } else {
            Comparable elem = (Comparable) ((BalanceAnchorEntity) it.next()).anchoredAt;
            while (it.hasNext()) {
                Object e = it.next();
                Comparable next = (Comparable) ((BalanceAnchorEntity) e).anchoredAt;
                if (elem.compareTo(next) < 0) {
                    elem = next;
                }
            }
            maxElem = elem;
        }
        Long latest = (Long) maxElem;
        // With no anchors the cutoff is Long.MIN_VALUE, so every timestamp passes. Otherwise a row
        // stamped exactly at the latest anchor time is kept, because the test is >=.
        long from = latest != null ? latest.longValue() : Long.MIN_VALUE;
        Iterable contents = (Iterable) txns;
        ArrayList valid = new ArrayList();
        for (Object element : contents) {
            TransactionEntity t = (TransactionEntity) element;
            // The own-account check runs only for rows that are not discarded and not too old,
            // because && stops at the first false condition.
            if (t.status != Status.DISCARDED && t.timestampEvent >= from && !matchesOwnAccount(t, ownVpas, ownNames)) {
                valid.add(element);
            }
        }
        // Rows whose direction is neither DEBIT nor CREDIT pass the filter but add to neither sum.
        ArrayList outflows = new ArrayList();
        Iterator<TransactionEntity> it2 = valid.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            if (((TransactionEntity) element).direction == Direction.DEBIT) {
                outflows.add(element);
            }
        }
        long outflowSum = 0;
        Iterator<TransactionEntity> it3 = outflows.iterator();
        while (it3.hasNext()) {
            outflowSum += ((TransactionEntity) it3.next()).amountPaise;
        }
        ArrayList inflows = new ArrayList();
        Iterator<TransactionEntity> it4 = valid.iterator();
        while (it4.hasNext()) {
            Object element = it4.next();
            if (((TransactionEntity) element).direction == Direction.CREDIT) {
                inflows.add(element);
            }
        }
        long inflowSum = 0;
        Iterator<TransactionEntity> it5 = inflows.iterator();
        while (it5.hasNext()) {
            inflowSum += ((TransactionEntity) it5.next()).amountPaise;
        }
        // Example: baselines 10000 and 5000 with the latest anchor at 100. A debit of 3000 at 150
        // and a credit of 2000 at 120 count, while a debit of 500 at 90 is too old. The result is
        // 15000 - 3000 + 2000 = 14000. The long arithmetic wraps silently on overflow.
        return baseline - outflowSum + inflowSum;
    }

    /**
     * Whether the transaction goes to one of the owner's own accounts.
     *
     * True when the trimmed, lower-cased payee VPA is in {@code ownVpas}.
     * Otherwise the trimmed, lower-cased account name (at least 4 chars) is
     * split into tokens and compared with each own name; the first tokens
     * must be equal. If the account name has no more tokens than the own
     * name, each following token must be equal, or be a single letter
     * contained in the other token. If it has more tokens, the own name must
     * be at least 4 chars and all its tokens must equal the leading tokens of
     * the account name.
     */
    public static boolean matchesOwnAccount(TransactionEntity txn, Set<String> ownVpas, Set<String> ownNames) {
        boolean matched;
        String trimmedVpa;
        Intrinsics.checkParameter(txn, "txn");
        Intrinsics.checkParameter(ownVpas, "ownVpas");
        Intrinsics.checkParameter(ownNames, "ownNames");
        String vpa = txn.payeeVpa;
        if (vpa != null) {
            // Locale.ROOT keeps lower-casing independent of the device locale. The set lookup uses
            // exact string equality, so entries in ownVpas must already be lower-case and trimmed
            // to match.
            Locale locale = Locale.ROOT;
            String lowerVpa = vpa.toLowerCase(locale);
            Intrinsics.checkValue(lowerVpa, "toLowerCase(...)");
            trimmedVpa = StringsKt.trim(lowerVpa).toString();
        } else {
            trimmedVpa = null;
        }
        if (trimmedVpa == null || !ownVpas.contains(trimmedVpa)) {
            String name = txn.payeeName;
            if (name != null) {
                Locale locale2 = Locale.ROOT;
                String lowerName = name.toLowerCase(locale2);
                Intrinsics.checkValue(lowerName, "toLowerCase(...)");
                String trimmedName = StringsKt.trim(lowerName).toString();
                if (trimmedName == null) {
                    return false;
                }
                // Short payee names never match by name. For example, "ram" returns false even if
                // an own name is "ram".
                if (trimmedName.length() < 4) {
                    return false;
                }
                ArrayList pcTokens = tokenize(trimmedName);
                Iterable owners = (Iterable) ownNames;
                // An empty ownNames collection gives false without iterating.
                if (!(owners instanceof Collection) || !((Collection) owners).isEmpty()) {
                    Iterator it = owners.iterator();
                    ownerLoop:
                    while (true) {
                        if (!it.hasNext()) {
                            matched = false;
                            break;
                        }
                        Object next = it.next();
                        String ownName = (String) next;
                        // Own names get the same ROOT lower-casing and trimming, so the comparison
                        // ignores case on both sides.
                        String lowerOwn = ownName.toLowerCase(locale2);
                        Intrinsics.checkValue(lowerOwn, "toLowerCase(...)");
                        String trimmedOwn = StringsKt.trim(lowerOwn).toString();
                        ArrayList ownTokens = tokenize(trimmedOwn);
                        // An owner is skipped when either name has no tokens or when the first
                        // tokens differ. The first token has no single-letter allowance.
                        if (ownTokens.isEmpty() || pcTokens.isEmpty() || !Intrinsics.areEqual(pcTokens.get(0), ownTokens.get(0))) {
                            continue;
                        } else if (pcTokens.size() <= ownTokens.size()) {
                            // Checks indices 1 up to pcTokens.size() - 1. Since pcTokens is no
                            // longer than ownTokens, ownTokens.get(idx) stays in range. Example:
                            // payee "ravi k" and owner "ravi kumar" match because "k" is contained
                            // in "kumar". Containment is not a prefix test, so "ravi m" matches
                            // "ravi kumar" as well.
                            IndexRange range = Read.until(1, pcTokens.size());
                            matched = true;
                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                IndexIterator it2 = range.iterator();
                                while (it2.hasNext) {
                                    int idx = it2.nextInt();
                                    String pcTok = (String) pcTokens.get(idx);
                                    String ownTok = (String) ownTokens.get(idx);
                                    if (!Intrinsics.areEqual(pcTok, ownTok)) {
                                        if (pcTok.length() == 1 && StringsKt.contains(ownTok, pcTok, false)) {
                                            // single-letter pcTok ⊂ ownTok — allow
                                        } else {
                                            if (ownTok.length() == 1 && StringsKt.contains(pcTok, ownTok, false)) {
                                                // reverse direction allowed for a single-letter ownTok
                                            } else {
                                                // One mismatched token gives up on this owner and
                                                // moves to the next. matched is reset to false only
                                                // when the owners run out.
                                                continue ownerLoop;
                                            }
                                        }
                                    }
                                }
                            }
                            // Every later token agreed, so the loop ends with matched true.
                            break;
                        } else if (trimmedOwn.length() < 4) {
                            // When the payee name has more tokens, an own name under 4 characters
                            // is never used.
                            continue;
                        } else {
                            // The own name's tokens must be an exact prefix of the payee's tokens,
                            // with no single-letter allowance. Owner "ravi kumar" matches payee
                            // "ravi kumar sharma". Owner "ravi k" does not, because "kumar"
                            // differs from "k".
                            IndexRange range2 = Read.until(1, ownTokens.size());
                            matched = true;
                            if (!(range2 instanceof Collection) || !((Collection) range2).isEmpty()) {
                                IndexIterator it3 = range2.iterator();
                                while (it3.hasNext) {
                                    int idx2 = it3.nextInt();
                                    if (!Intrinsics.areEqual(pcTokens.get(idx2), ownTokens.get(idx2))) {
                                        continue ownerLoop;
                                    }
                                }
                            }
                            break;
                        }
                    }
                } else {
                    matched = false;
                }
                return matched;
            }
            return false;
        }
        return true;
    }

    /** Splits on whitespace, dropping empty tokens. */
    public static ArrayList tokenize(String s) {
        // Empty pieces are dropped, so an empty input gives an empty list. Callers treat an empty
        // list as no match.
        Iterable iterable = (Iterable) WHITESPACE_REGEX.split(0, s);
        ArrayList destination = new ArrayList();
        for (Object element : iterable) {
            if (((String) element).length() > 0) {
                destination.add(element);
            }
        }
        return destination;
    }
}
