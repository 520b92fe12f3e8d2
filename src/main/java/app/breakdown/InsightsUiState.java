/*
 * Immutable value holding a loading flag, chart data, a category list and a period. Equality,
 * hashing and text are all built from those four fields. The constructor passes the three
 * reference arguments through a named null check. defaultState is a loading state with empty chart
 * data, no categories and a MONTH period.
 */
package app.breakdown;

import androidx.fragment.app.o0_2;

import app.chart.ChartData;

import app.chart.Period;

import enums.Intrinsics;

import collections.EmptyList;

import java.util.List;

public final class InsightsUiState {
    public static final InsightsUiState defaultState = new InsightsUiState(true, new ChartData(EmptyList.INSTANCE, 0L, "", 0), EmptyList.INSTANCE, Period.MONTH);
    public final List categories;
    public final ChartData data;
    public final boolean loading;
    public final Period period;

    public InsightsUiState(boolean loading, ChartData chartData, List list, Period period) {
        Intrinsics.checkNotNullParameter(chartData, "data");
        Intrinsics.checkNotNullParameter(list, "categories");
        Intrinsics.checkNotNullParameter(period, "period");
        this.loading = loading;
        this.data = chartData;
        this.categories = list;
        this.period = period;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsUiState)) {
            return false;
        }
        InsightsUiState insightsUiState = (InsightsUiState) obj;
        // Period is compared with != rather than areEqual, so two periods match only when they are
        // the same instance. Data and categories go through areEqual.
        if (this.loading != insightsUiState.loading || !Intrinsics.areEqual(this.data, insightsUiState.data) || !Intrinsics.areEqual(this.categories, insightsUiState.categories) || this.period != insightsUiState.period) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The loading hash times 31, plus the data hash, times 31, goes with the categories and 31
        // into o0_2.h, and the period hash is added to its result.
        return o0_2.h(this.categories, (this.data.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31) + this.period.hashCode();
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        ChartData chartData = this.data;
        return "InsightsUiState(loading=" + loading + ", data=" + chartData + ", categories=" + this.categories + ", period=" + this.period + ")";
    }
}
