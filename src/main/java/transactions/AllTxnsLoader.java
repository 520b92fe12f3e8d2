/*
 * Builds the All Transactions screen state from the full transaction list, the user's profile and
 * the current filters. call creates a fresh loader for each request, stores the three inputs in
 * its fields and runs invokeSuspend at once. invokeSuspend drops discarded transactions, sorts the
 * rest and collects the distinct bank labels for the account choices. It then keeps the
 * transactions that pass every filter, groups them under day headers and wraps the result in
 * AllTxnsUiState.
 */
package transactions;

import app.budget.store.UserProfileEntity;
import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.chart.Period;
import app.chart.ChartHelpers;
import app.chart.ChartWindow;
import app.cleanup.TransactionMatcher;
import app.reflect.AppHelpers;

import backup.DateUtils;
import backup.UpiAppResolver;

import collections.BlankSet;
import collections.CollectionOps;
import collections.SizeHints;

import kotlin.coroutines.Continuation;

import core.types.RuntimeFailure;
import core.types.Unit;

import coroutines.SuspendBlock;

import enums.NullChecks;

import functions.Fn4;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.format.RowFormatter;

import sequences.FilteredSeq;
import sequences.FilteredSeqIterator;
import sequences.NonNullFilter;

import sorting.SortKeyComparator;

import text.TextOps;

import views.ViewTreeBlock;

public final class AllTxnsLoader extends SuspendBlock implements Fn4 {
  /**
   * These inputs are set by call before invokeSuspend runs, and invokeSuspend reads them once at
   * its start.
   */
  public List transactions;
  public UserProfileEntity accountFilter;
  public AllTxnsFilters filters;

  @Override
  public final Object invokeSuspend(Object result) {
    AppHelpers.throwIfFailure(result);

    // Drops discarded transactions, applies the filters and groups the rest by day.
    List txns = this.transactions;
    UserProfileEntity anchors = this.accountFilter;
    AllTxnsFilters currentFilters = this.filters;
    Set emptySet = BlankSet.INSTANCE;
    // Without a profile both own-account sets are empty, so no transaction is treated as a
    // transfer between the user's own accounts.
    Set primary = anchors != null ? anchors.selfAccounts() : emptySet;
    Set secondary = anchors != null ? anchors.selfNames() : emptySet;

    // The time is read once so that the period window, the Today and Yesterday headers and every
    // row's formatting all use the same instant.
    long now = System.currentTimeMillis();
    DateTimeFormatter formatter = DateFormats.dateFormatter;
    NullChecks.checkParameter(txns, "txns");
    NullChecks.checkParameter(currentFilters, "filters");
    ArrayList active = new ArrayList();
    for (Object item : (Iterable) txns) {
      if (((TransactionEntity) item).status != Status.DISCARDED) {
        active.add(item);
      }
    }
    // Only non-discarded transactions are sorted, and totalCount later reports the size of this
    // list rather than the size of the raw input.
    List sorted = CollectionOps.sortedWith(active, new SortKeyComparator(9));
    ArrayList labels = new ArrayList();
    Iterator it = ((Iterable) sorted).iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      Object next = it.next();
      String label = ((TransactionEntity) next).bankLabel;
      if (label != null) {
        labels.add(label);
      }
    }
    // The LinkedHashSet removes duplicate labels before sorting, so each bank label appears once.
    // The labels come from all non-discarded transactions rather than the filtered ones, so the
    // choices stay the same while filters change.
    List accounts = CollectionOps.sorted((Iterable) CollectionOps.toList(new LinkedHashSet(labels)));
    Period period = currentFilters.period;
    // With no period there is no window, and every transaction passes the date test.
    ChartWindow range = period != null ? ChartHelpers.buildWindow(period, now, currentFilters.customStartMs, currentFilters.customEndMs, DateUtils.systemZone()) : null;
    // The query is trimmed and lowercased with Locale.ROOT, so "  Rent " becomes "rent". An empty
    // result turns the text test off.
    String trimmed = TextOps.trimmed(currentFilters.query).toString();
    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
    NullChecks.checkValue(lowerCase, "toLowerCase(...)");
    String search = lowerCase;

    ArrayList matches = new ArrayList();
    for (Object item : (Iterable) sorted) {
      TransactionEntity txn = (TransactionEntity) item;
      boolean ownAccount = TransactionMatcher.matchesOwnAccount(txn, primary, secondary);
      String payeeName = txn.payeeName;
      String bankLabel = txn.bankLabel;
      // Ordinal 0 is ALL. Ordinal 1 (SPENT) keeps debits and ordinal 2 (RECEIVED) keeps credits,
      // and both drop own-account transfers, so those appear only under ALL.
      int ordinal = currentFilters.direction.ordinal();
      boolean directionOk;
      if (ordinal == 0) {
        directionOk = true;
      } else if (ordinal == 1) {
        directionOk = txn.direction == Direction.DEBIT && !ownAccount;
      } else {
        if (ordinal != 2) throw new RuntimeFailure();
        directionOk = txn.direction == Direction.CREDIT && !ownAccount;
      }
      String account = currentFilters.account;
      boolean accountOk;
      // An exact bank-label match passes at once. Otherwise both sides are resolved to app package
      // names, falling back to the raw filter text and then to the payee name. The transaction
      // passes if those names match, or if the filter text is found in the bank label or the payee
      // name.
      if (account == null || NullChecks.equal(bankLabel, account)) {
        accountOk = true;
      } else {
        String wanted = UpiAppResolver.resolvePackageName(account);
        if (wanted == null) {
          wanted = account;
        }
        String actual = UpiAppResolver.resolvePackageName(bankLabel);
        if (actual == null) {
          actual = UpiAppResolver.resolvePackageName(payeeName);
        }
        accountOk = (actual != null && TextOps.sameText(actual, wanted)) || (bankLabel != null && TextOps.containsText(bankLabel, account, true)) || (payeeName != null && TextOps.containsText(payeeName, account, true));
      }
      boolean inPeriod = range != null ? range.test(txn.timestampEvent) : true;
      boolean queryOk;
      if (search.length() == 0) {
        queryOk = true;
      } else {
        // The candidate texts are the formatted payee label, the raw payee name, the payee VPA and
        // the bank label. Nulls are skipped and each text is lowercased before the search is
        // looked for, so "rent" matches a payee "Monthly Rent".
        String[] terms = new String[4];
        terms[0] = RowFormatter.payeeLabel(payeeName);
        terms[1] = payeeName;
        terms[2] = txn.payeeVpa;
        terms[3] = bankLabel;
        FilteredSeqIterator termIt = new FilteredSeqIterator(new FilteredSeq(new ViewTreeBlock(terms, 1), false, NonNullFilter.INSTANCE));
        while (true) {
          if (!termIt.hasNext()) {
            queryOk = false;
            break;
          }
          String term = ((String) termIt.next()).toLowerCase(Locale.ROOT);
          NullChecks.checkValue(term, "toLowerCase(...)");
          if (TextOps.containsText(term, search, false)) {
            queryOk = true;
            break;
          }
        }
      }
      // All four tests must pass, and matches keeps the sorted order.
      if (directionOk && accountOk && inPeriod && queryOk) {
        matches.add(item);
      }
    }

    // The LinkedHashMap keeps headers in the order they first appear, so sections follow the
    // sorted order of the matches.
    LinkedHashMap groups = new LinkedHashMap();
    for (Object item : matches) {
      TransactionEntity txn = (TransactionEntity) item;
      long timestamp = txn.timestampEvent;
      ZoneId zone = DateUtils.systemZone();
      LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
      LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
      String header;
      // The header is "Today", then "Yesterday", then the date formatter's text within the current
      // year, and otherwise the month formatter's text. Both dates use the system zone.
      if (NullChecks.equal(date, today)) {
        header = "Today";
      } else if (NullChecks.equal(date, dates.DateFormats.previousDay(today))) {
        header = "Yesterday";
      } else if (date.getYear() == today.getYear()) {
        header = date.format(DateUtils.dateFormatter);
        NullChecks.checkValue(header, "format(...)");
      } else {
        header = date.format(DateUtils.monthFormatter);
        NullChecks.checkValue(header, "format(...)");
      }
      Object group = groups.get(header);
      if (group == null) {
        group = new ArrayList();
        groups.put(header, group);
      }
      ((List) group).add(item);
    }

    Set<Map.Entry> entries = groups.entrySet();
    ArrayList sections = new ArrayList(groups.size());
    for (Map.Entry entry : entries) {
      Object key = entry.getKey();
      List rows = (List) entry.getValue();
      ArrayList mapped = new ArrayList(SizeHints.capacityFor(rows));
      Iterator rowIt = rows.iterator();
      while (rowIt.hasNext()) {
        mapped.add(RowFormatter.toRow((TransactionEntity) rowIt.next(), primary, secondary, now));
      }
      sections.add(new TxnSection((String) key, mapped));
    }

    // Loading is false, resultCount is the number of matches and totalCount is the number of
    // non-discarded transactions, for example 12 of 40.
    return new AllTxnsUiState(false, sections, matches.size(), sorted.size(), accounts, currentFilters);
  }

  @Override
  public final Object call(Object txns, Object anchors, Object currentFilters, Object continuation) {
    // A new instance for each call means separate loads never share the input fields.
    AllTxnsLoader loader = new AllTxnsLoader(4, (Continuation) continuation);
    loader.transactions = (List) txns;
    loader.accountFilter = (UserProfileEntity) anchors;
    loader.filters = (AllTxnsFilters) currentFilters;
    return loader.invokeSuspend(Unit.INSTANCE);
  }

  public AllTxnsLoader(int arity, Continuation completion) {
    super(arity, completion);
  }
}
