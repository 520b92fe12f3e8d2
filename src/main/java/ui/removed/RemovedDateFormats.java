/*
 * Provides the two date formatters used for list headers and the filter that picks which removed
 * entries to report by id. RemovedPaymentsList uses the short pattern for dates in the current
 * year and the long pattern for other years. filterVisibleRemoved narrows the removed list against
 * the transactions that are not discarded and returns their ids.
 */
package ui.removed;

import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.chart2.ChartItemsFunction;
import app.sequence.FilteredSequence;
import app.sequence.MappedSequence;

import collections.EmptyItems;

import enums.RuntimeSupport;

import dates.DateFormats;

import views.ViewTreeBlock;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class RemovedDateFormats {
    public static final DateTimeFormatter longDateFormat;
    public static final DateTimeFormatter shortDateFormat;

    static {
        DateTimeFormatter shortFormatter = DateFormats.dayPattern();
        RuntimeSupport.requireNotNullValue(shortFormatter, "ofPattern(...)");
        shortDateFormat = shortFormatter;
        DateTimeFormatter longFormatter = DateFormats.longDate();
        RuntimeSupport.requireNotNullValue(longFormatter, "ofPattern(...)");
        longDateFormat = longFormatter;
    }

    // Collects the ids of removed SMS entries that pass both checks against the non-discarded transactions.
    public static Set filterVisibleRemoved(List removed, List all) {
        // Only non-DISCARDED transactions from all take part in the two checks below.
        RuntimeSupport.requireNotNullArg(removed, "removed");
        RuntimeSupport.requireNotNullArg(all, "all");
        ArrayList kept = new ArrayList();
        for (Object item : (Iterable) all) {
            if (((TransactionEntity) item).status != Status.DISCARDED) {
                kept.add(item);
            }
        }
        // Each removed entry must first satisfy hasSms, meaning a non-null rrn and a source
        // matching "sms", then both ChartItemsFunction checks against kept; survivors are mapped
        // to their id.
        FilteredSequence smsOnly = new FilteredSequence(new ViewTreeBlock(removed, 2), true, TransactionPredicate.hasSms);
        FilteredSequence firstCheck = new FilteredSequence(smsOnly, true, new ChartItemsFunction(9, kept));
        FilteredSequence secondCheck = new FilteredSequence(firstCheck, true, new ChartItemsFunction(10, kept));
        Iterator iterator = new MappedSequence(secondCheck, TransactionPredicate.hasAmount).iterator();
        Set result;
        // An empty result returns the shared EmptyItems.INSTANCE and a single id returns setOf;
        // two or more go into a LinkedHashSet, which keeps first-seen order and merges repeated
        // ids.
        if (!iterator.hasNext()) {
            result = EmptyItems.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                result = RuntimeSupport.setOf(first);
            } else {
                LinkedHashSet set = new LinkedHashSet();
                set.add(first);
                while (iterator.hasNext()) {
                    set.add(iterator.next());
                }
                result = set;
            }
        }
        return result;
    }
}
