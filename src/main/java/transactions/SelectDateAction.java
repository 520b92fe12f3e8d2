/*
 * Applies a picked date, as a no-argument lambda holding the picked value, whether it is the start
 * pick, a store view model and three snapshot states. Kind 0 drives the transaction filters: a
 * start pick is stored, and an end pick writes a custom period into the filters. Any other kind
 * drives a PeriodViewModel and publishes a pair once both dates are known.
 */
package transactions;

import androidx.lifecycle.ViewModel;

import app.breakdown.InsightsScreenKt;
import app.breakdown.PeriodViewModel;
import app.chart.Period;
import app.shape.Shape;

import core.types.Pair;
import core.types.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;

import java.time.format.DateTimeFormatter;

import lambda.LambdaBase;

import runtime.MutableState;

public final class SelectDateAction extends LambdaBase implements Function0 {
    public final int kind;
    public final Long date;
    public final boolean isStart;
    public final ViewModel store;
    public final MutableState selectedDateState;
    public final MutableState startDateState;
    public final MutableState endDateState;

    public SelectDateAction(Long l, boolean z, ViewModel viewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i2) {
        super(0);
        this.kind = i2;
        this.date = l;
        this.isStart = z;
        this.store = viewModel;
        this.selectedDateState = mutableState;
        this.startDateState = mutableState2;
        this.endDateState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        Period customPeriod;
        switch (this.kind) {
            case 0:
                customPeriod = Period.CUSTOM;
                Long valueOf = this.date;
                // A null date only clears selectedDateState and leaves both stored dates as they
                // were.
                if (valueOf == null) {
                    Shape shape = TransactionsScreenKt.cardPadding;
                    this.selectedDateState.setValue(null);
                } else if (this.isStart) {
                    Shape shape = TransactionsScreenKt.cardPadding;
                    this.startDateState.setValue(valueOf);
                    // After a start pick the selection becomes ListEdge.END rather than null.
                    this.selectedDateState.setValue(ListEdge.END);
                } else {
                    Shape shape = TransactionsScreenKt.cardPadding;
                    // The end date is stored before both states are read, so the filters get the
                    // new end: a start of 1000 picked earlier and an end of 5000 now give a copy
                    // with CUSTOM, 1000 and 5000.
                    this.endDateState.setValue(valueOf);
                    TransactionDirection viewModel = (TransactionDirection) this.store;
                    Long l = (Long) this.startDateState.getValue();
                    Long l2 = (Long) this.endDateState.getValue();
                    MutableStateFlow state;
                    Object current;
                    // retry until the new filters are swapped in atomically
                    do {
                        state = viewModel.filters;
                    } while (!state.compareAndSet(current = state.getValue(), AllTxnsFilters.copy((AllTxnsFilters) current, null, null, null, customPeriod, l, l2, 7)));
                    this.selectedDateState.setValue(null);
                }
                return;
            default:
                Long l3 = this.date;
                // In this branch a start pick goes into selectedDateState and any other pick into
                // startDateState; the pair is published only when both hold a value.
                if (l3 != null) {
                    DateTimeFormatter formatter = InsightsScreenKt.DATE_FORMATTER;
                    if (this.isStart) {
                        this.selectedDateState.setValue(l3);
                    } else {
                        this.startDateState.setValue(l3);
                    }
                    Long l4 = (Long) this.selectedDateState.getValue();
                    Long l5 = (Long) this.startDateState.getValue();
                    if (!(l4 == null || l5 == null)) {
                        PeriodViewModel periodViewModel = (PeriodViewModel) this.store;
                        // The pair is ordered selectedDateState then startDateState: a start of
                        // 1000 and then another pick of 5000 publish (1000, 5000) and set the
                        // period to CUSTOM.
                        periodViewModel.selectedState.setValue(new Pair(l4, l5));
                        periodViewModel.periodState.setValue(Period.CUSTOM);
                    }
                }
                DateTimeFormatter formatter = InsightsScreenKt.DATE_FORMATTER;
                // endDateState is cleared on every call of this branch, including a null date.
                this.endDateState.setValue(null);
                return;
        }
    }
}
