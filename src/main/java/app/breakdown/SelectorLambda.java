/*
 * Each instance casts its argument to the type its id expects: Period, SlicePart, String or
 * CreationExtras. A non-null value of another type therefore fails the cast before any check runs.
 * The stateFactory branch fetches the repository from AppScope on every call and returns a new
 * PeriodViewModel each time.
 */
package app.breakdown;

import app.budget.store.TransactionRepository;

import app.chart.Period;

import androidx.lifecycle.viewmodel.CreationExtras;

import core.types.Unit;

import enums.Intrinsics;

import functions.Function1;

import internal.Lambda;

import app.core.AppScope;

/**
 * Ids 0 and 3 only reject a null argument and return Unit. Ids 1 and 2 read layer and depth
 * from a SlicePart. Any other id builds a view model.
 */
public final class SelectorLambda extends Lambda implements Function1 {
    public static final SelectorLambda labelSelector = new SelectorLambda(3);
    public static final SelectorLambda periodSelector = new SelectorLambda(0);
    public static final SelectorLambda stateFactory = new SelectorLambda(4);
    public static final SelectorLambda valueOfMeasurement = new SelectorLambda(1);
    public static final SelectorLambda valueOfTotal = new SelectorLambda(2);
    public final int $r8$classId;

    public SelectorLambda(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    /**
     * Example: valueOfTotal, id 2, given a SlicePart returns that part's depth. stateFactory, id
     * 4, and any id above 3 take the default branch.
     */
    @Override
    public final Object invoke(Object value) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Period) value, "it");
                return unit;
            case 1:
                SlicePart measurementPair = (SlicePart) value;
                Intrinsics.checkNotNullParameter(measurementPair, "it");
                return measurementPair.layer;
            case 2:
                SlicePart totalPair = (SlicePart) value;
                Intrinsics.checkNotNullParameter(totalPair, "it");
                return totalPair.depth;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            default:
                // The extras are only checked, and the repository comes from AppScope rather than
                // from them.
                Intrinsics.checkNotNullParameter((CreationExtras) value, "$this$initializer");
                Object week = PeriodViewModel.WEEK;
                AppScope appScope = AppScope.INSTANCE;
                TransactionRepository repository = AppScope.repository();
                return new PeriodViewModel(repository);
        }
    }
}
