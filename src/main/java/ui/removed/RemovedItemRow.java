/*
 * Recompose callback for one removed-payment row. It stores the row data, its expanded flag, the
 * toggle and remove callbacks and the caller's changed flags, and on invoke redraws the row
 * through CoroutineBuilders.composeRow with the same values.
 */
package ui.removed;

import app.review.RemovedRowUi;

import core.types.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import rows.CoroutineBuilders;

import runtime.ChangedFlags;
import runtime.Composer;

public final class RemovedItemRow extends LambdaBase implements Function2 {
    public final boolean expanded;
    public final int flags;
    public final RemovedRowUi item;
    public final Function0 onRemove;
    public final Function0 onToggle;

    public RemovedItemRow(RemovedRowUi removedRowUi, boolean z, Function0 onToggle, Function0 onRemove, int i) {
        super(2);
        this.item = removedRowUi;
        this.expanded = z;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but ignored; the stored flags, with the lowest bit set, are
        // passed through ChangedFlags.update instead.
        CoroutineBuilders.composeRow(this.item, this.expanded, this.onToggle, this.onRemove, composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
