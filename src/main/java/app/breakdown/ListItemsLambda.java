/*
 * Captures the arguments of one PointChartKt.pointChart call: items, selected index, content
 * callback, modifier, changed bits and default bits. This lets the chart be drawn again once only
 * a composer is supplied.
 */
package app.breakdown;

import runtime.Composer;

import runtime.ComposerKt;

import ui.Modifier;

import core.types.Unit;

import functions.Function1;

import functions.Function2;

import internal.Lambda;

import java.util.List;

public final class ListItemsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final f4.c_2 $content;
    public final List $items;
    public final Modifier $modifier;
    public final int $selectedIndex;

    public ListItemsLambda(List list, int selectedIndex, f4.c_2 content, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The modifier and the composer are cast to Y.q_2 and M.m_2 here, so they must be of those
        // types when invoked. Changed bits gain bit 1, and the default bits pass through as
        // stored.
        PointChartKt.pointChart(this.$items, this.$selectedIndex, this.$content, (Y.q_2) this.$modifier, (M.m_2) composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
