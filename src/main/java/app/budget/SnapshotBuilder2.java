/*
 * Builds a WidgetSnapshot from raw store rows with no side effects or shared state. It filters the
 * transactions into day, week and month windows using the override's account include/exclude sets,
 * then sums and counts each window. It computes the available balance over the full transaction
 * list and maps each balance anchor to a WidgetAccount chip. It also scans the budgets for the
 * first positive MONTH and WEEK limits.
 */
package app.budget;

import app.budget.store.Anchors;
import app.budget.store.BalanceAnchorEntity;
import app.budget.store.BudgetEntity;
import app.budget.store.TransactionEntity;

import app.chart.Period;
import app.chart.PeriodFilter;

import app.cleanup.TransactionMatcher;

import enums.KotlinSupport;

import collections.Sets;
import collections.Iterables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Pure snapshot assembly — no database, no Android context. Builds a complete
 * {@link WidgetSnapshot} for one (txns, anchors, filter, budgets, now) tuple.
 */
public final class SnapshotBuilder2 {

    /**
     * The raw lists must hold TransactionEntity, BalanceAnchorEntity and BudgetEntity rows
     * respectively, or the casts below throw ClassCastException. A null override means no include
     * or exclude filtering and a visible balance.
     */
    public static WidgetSnapshot buildSnapshot(List txns, List anchors, Anchors override, List budgets, long now) {
        Set include = Sets.EMPTY;
        Set exclude = Sets.EMPTY;
        if (override != null) {
            include = override.includedAccounts();
            exclude = override.excludedAccounts();
        }
        // Each window is filtered from the full list on its own and copied into a list, so the
        // same result can be both summed and counted below.
        List dayTxns = app.sequence.Sequences.toList(PeriodFilter.transactionsIn(txns, include, exclude, Period.DAY, now));
        List weekTxns = app.sequence.Sequences.toList(PeriodFilter.transactionsIn(txns, include, exclude, Period.WEEK, now));
        List monthTxns = app.sequence.Sequences.toList(PeriodFilter.transactionsIn(txns, include, exclude, Period.MONTH, now));
        // The balance uses every transaction, not just one window, with the same account filtering
        // as the period totals.
        long available = TransactionMatcher.calculateBalance(anchors, txns, include, exclude);
        /* One wallet chip per balance anchor: its label and baseline amount. */
        Iterable anchorItems = anchors;
        // sizeOrDefault only sets the initial capacity; the list still receives exactly one entry
        // per anchor, in anchor order.
        ArrayList mapped = new ArrayList(Iterables.sizeOrDefault(anchorItems));
        Iterator iterator = anchorItems.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            BalanceAnchorEntity anchor = (BalanceAnchorEntity) item;
            mapped.add(new WidgetAccount(anchor.accountLabel, anchor.baselinePaise));
        }
        ArrayList accounts = mapped;
        long dayPaise = 0L;
        // Amounts are added exactly as stored, so for two day transactions of 5000 and 2500 paise
        // dayPaise is 7500 and dayCount is 2.
        for (TransactionEntity txn : (List<TransactionEntity>) dayTxns) {
            dayPaise = dayPaise + txn.amountPaise;
        }
        int dayCount = dayTxns.size();
        long monthPaise = 0L;
        for (TransactionEntity txn : (List<TransactionEntity>) monthTxns) {
            monthPaise = monthPaise + txn.amountPaise;
        }
        int monthCount = monthTxns.size();
        long weekPaise = 0L;
        for (TransactionEntity txn : (List<TransactionEntity>) weekTxns) {
            weekPaise = weekPaise + txn.amountPaise;
        }
        int weekCount = weekTxns.size();
        // With no override the balance row is shown by default.
        boolean showBalance = (override != null) ? override.showBalance : true;
        long monthLimit = 0L;
        Iterable monthCandidates = budgets;
        Iterator iterator2 = monthCandidates.iterator();
        Object monthMatch;
        // First-match scan in list order: a budget counts only if its period is "MONTH" and its
        // limit is above zero, so a MONTH budget of 0 followed by one of 50000 yields 50000. If
        // nothing matches, monthMatch ends null and monthLimit stays 0, which the renderer reads
        // as no month budget.
        while (true) {
            if (!iterator2.hasNext()) {
                monthMatch = null;
                break;
            }
            monthMatch = iterator2.next();
            BudgetEntity candidate = (BudgetEntity) monthMatch;
            if (KotlinSupport.areEqual(candidate.period, "MONTH") && candidate.limitPaise > 0L) {
                break;
            }
        }
        BudgetEntity monthBudget = (BudgetEntity) monthMatch;
        if (monthBudget != null) {
            monthLimit = monthBudget.limitPaise;
        }
        long weekLimit = 0L;
        Iterable weekCandidates = budgets;
        Iterator iterator3 = weekCandidates.iterator();
        Object weekMatch;
        // Same first-match rule as the month scan, for period "WEEK".
        while (true) {
            if (!iterator3.hasNext()) {
                weekMatch = null;
                break;
            }
            weekMatch = iterator3.next();
            BudgetEntity candidate2 = (BudgetEntity) weekMatch;
            if (KotlinSupport.areEqual(candidate2.period, "WEEK") && candidate2.limitPaise > 0L) {
                break;
            }
        }
        BudgetEntity weekBudget = (BudgetEntity) weekMatch;
        if (weekBudget != null) {
            weekLimit = weekBudget.limitPaise;
        }
        // Month values come before week values in the constructor's argument order, and this
        // constructor marks the snapshot as onboarded.
        return new WidgetSnapshot(available, accounts, dayPaise, dayCount, monthPaise, monthCount, weekPaise, weekCount, showBalance, monthLimit, weekLimit);
    }
}
