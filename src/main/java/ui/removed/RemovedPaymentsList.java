/*
 * Fills a LazyColumn for the removed-payments screen, in a fixed order. It adds the hidden-items
 * explanation first, then a HomeLambda item only when removedPayments is non-empty, then a
 * ScreenContentLambda item. Next comes the "Nothing removed." placeholder, but only once loading
 * has finished and no rows exist. Finally each row appears, preceded by a date header whenever its
 * formatted date differs from the previous row's. Header keys combine the date with the first
 * row's id, and row keys are the row ids.
 */
package ui.removed;

import app.payment.LazyListBuilder;
import app.review.RemovedPaymentsViewModel;
import app.review.RemovedPaymentsUiState;
import app.review.RemovedRowUi;

import app.chart2.HomeLambda;
import app.sms.ui.ScreenContentLambda;
import app.tutorial.RowContentLambda;

import composition.ComposableLambda;

import core.types.Unit;

import enums.RuntimeSupport;

import functions.Function1;

import lambdas.LambdaBase;

import runtime.MutableStateHolder;
import runtime.MutableValueState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemovedPaymentsList extends LambdaBase implements Function1 {
    public final RemovedPaymentsViewModel actions;
    public final Function1 onClick;
    public final long now;
    public final MutableValueState selectionState;
    public final MutableValueState expandedState;
    public final List sections;
    /**
     * Maps row id to an epoch-millisecond time; rows without an entry fall back to now.
     */
    public final Map timestamps;
    public final MutableStateHolder visibilityState;
    public final Set removedPayments;

    public RemovedPaymentsList(Set set, ArrayList arrayList, MutableValueState expandedState, MutableValueState visibilityState, Map map, long j, Function1 onClick, RemovedPaymentsViewModel actions, MutableValueState selectionState) {
        super(1);
        this.removedPayments = set;
        this.sections = arrayList;
        this.expandedState = expandedState;
        this.visibilityState = visibilityState;
        this.timestamps = map;
        this.now = j;
        this.onClick = onClick;
        this.actions = actions;
        this.selectionState = selectionState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListBuilder listBuilder = (LazyListBuilder) obj;
        RuntimeSupport.requireNotNullArg(listBuilder, "$this$LazyColumn");
        LazyListBuilder.addItem(listBuilder, null, EmptyStateLambdas.hiddenContent, 3);
        Set set = this.removedPayments;
        if (!((Collection) set).isEmpty()) {
            LazyListBuilder.addItem(listBuilder, null, new ComposableLambda(1950339941, new HomeLambda(set, 9), true), 3);
        }
        LazyListBuilder.addItem(listBuilder, null, new ComposableLambda(-110167543, new ScreenContentLambda(this.expandedState, set, this.visibilityState, 3), true), 3);
        // While the state is still loading, no placeholder is added even though sections is empty.
        if (!((RemovedPaymentsUiState) this.visibilityState.getValue()).loading && this.sections.isEmpty()) {
            LazyListBuilder.addItem(listBuilder, null, EmptyStateLambdas.nothingRemovedContent, 3);
        }
        List list = this.sections;
        // Rows are grouped under a date header that is added whenever the formatted date changes.
        String str = "";
        // Headers only compare against the row just before, so rows sharing a date must be
        // adjacent in sections, or that date's header appears again.
        for (RemovedRowUi removedRowUi : (List<RemovedRowUi>) list) {
            DateTimeFormatter dateTimeFormatter = RemovedDateFormats.shortDateFormat;
            String str2 = removedRowUi.row.id;
            Long l = (Long) this.timestamps.get(str2);
            // A row with no recorded time is grouped under the date of now.
            long longValue = l != null ? l.longValue() : this.now;
            ZoneId systemDefault = ZoneId.systemDefault();
            RuntimeSupport.requireNotNullValue(systemDefault, "systemDefault(...)");
            ZonedDateTime atZone = Instant.ofEpochMilli(longValue).atZone(systemDefault);
            // The year of now decides the pattern; a row from any other year, earlier or later,
            // gets the long format so its header shows the year.
            int year = Instant.ofEpochMilli(this.now).atZone(systemDefault).getYear();
            if (atZone.getYear() != year) {
                dateTimeFormatter = RemovedDateFormats.longDateFormat;
            }
            String format = atZone.format(dateTimeFormatter);
            RuntimeSupport.requireNotNullValue(format, "format(...)");
            if (!RuntimeSupport.areEqual(format, str)) {
                // Adding the first row's id keeps the key unique even if the same date text heads
                // a second, non-adjacent group.
                LazyListBuilder.addItem(listBuilder, "m-" + format + "-" + str2, new ComposableLambda(-2144653648, new HomeLambda(format, 10), true), 2);
                str = format;
            }
            LazyListBuilder.addItem(listBuilder, str2, new ComposableLambda(1113944789, new RowContentLambda(removedRowUi, this.removedPayments, this.onClick, this.actions, this.selectionState), true), 2);
        }
        return Unit.INSTANCE;
    }
}
