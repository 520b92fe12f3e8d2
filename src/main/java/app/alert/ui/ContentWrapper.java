/*
 * Recomposes AppDialog with the items and the confirm and dismiss callbacks it holds. render
 * ignores its own flag argument. It always forwards the stored changed flags with the lowest bit
 * set, passed through updateChangedFlags.
 */
package app.alert.ui;

import java.util.List;

import runtime.Composer;
import core.types.Unit;
import dialog.AppDialogKt;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function2;
import lambdas.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * These flags are sent on every re-invocation in place of the flags the caller passes to
     * render.
     */
    public final int changed;

    public ContentWrapper (List items, Function0 onConfirm, Function0 onDismiss, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public final void render (Composer composer, int i) {
        AppDialogKt.AppDialog(this.items, this.onConfirm, this.onDismiss, composer, ComposerKt.updateChangedFlags(this.changed | 1));
    }

    @Override
    public final Object invoke (Object obj,Object obj2){
        this.render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
