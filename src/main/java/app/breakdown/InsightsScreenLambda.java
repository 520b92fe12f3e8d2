/*
 * Captures a color, a label, a display mode and changed bits, so that TotalReceivedSummary can be
 * called again later with the same arguments once a composer is supplied.
 */
package app.breakdown;

import runtime.Composer;

import runtime.ComposerKt;

import core.types.Unit;

import functions.Function2;

import internal.Lambda;

public final class InsightsScreenLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $displayMode;
    public final String $label;
    public final int $$changed;

    public InsightsScreenLambda(int displayMode, int changed, long color, String label) {
        super(2);
        this.$color = color;
        this.$label = label;
        this.$displayMode = displayMode;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed bits get bit 1 set before updateChangedFlags, so 4 becomes 5.
        InsightsScreenKt.TotalReceivedSummary(this.$color, this.$label, this.$displayMode, (Composer) composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
