/*
 * Stores every argument of one PaymentScreen.paymentReady call so that the call can be replayed
 * later with a new composer. The constructor copies all sixteen values into final fields. invoke
 * takes the composer as its first argument, runs each changed mask through ChangedFlags.update,
 * and calls paymentReady again with the stored values, returning Unit.
 */
package app.payment;

import arrangement.HorizontalArrangement;
import arrangement.Insets;
import arrangement.VerticalArrangement;
import core.types.Unit;
import functions.Func1;
import functions.Func2;
import gestures.FlingHandler;
import lambdas.LambdaBase;
import runtime.ChangedFlags;
import runtime.ComposerHandle;
import screens.PaymentScreen;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.VerticalAlign;

public final class ContentLambda extends LambdaBase implements Func2 {

    public final ModifierChain modifier;
    public final TransactionStatus state;
    public final Insets contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final FlingHandler flingBehavior;
    public final boolean scrollEnabled;
    public final int beyondBoundsCount;
    public final HorizontalAlign horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlign verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final Func1 content;
    /**
     * Two bit masks that go back to paymentReady only after ChangedFlags.update; defaults is
     * forwarded unchanged.
     */
    public final int changed;
    public final int changed1;

    public final int defaults;

    public ContentLambda(ModifierChain modifier, TransactionStatus state, Insets contentPadding, boolean reverseLayout, boolean vertical, FlingHandler flingBehavior, boolean scrollEnabled, int beyondBoundsCount, HorizontalAlign horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlign verticalAlignment, HorizontalArrangement horizontalArrangement, Func1 content, int changed, int changed1, int defaults) {
        // The 2 matches the two arguments of the Func2 invoke below.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a ComposerHandle or this cast throws ClassCastException; it
        // becomes the composer argument of paymentReady.
        ComposerHandle composer = (ComposerHandle) p0;
        ((Number) p1).intValue();
        // Only the first mask gets its lowest bit set before the update, and changed1 goes through
        // as stored. For example, a stored changed of 6 reaches ChangedFlags.update as 7.
        int n = ChangedFlags.update(this.changed | 1);
        int n2 = ChangedFlags.update(this.changed1);
        // Arguments keep the order of the stored fields, with composer and the two updated masks
        // inserted just before defaults.
        PaymentScreen.paymentReady(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.vertical, this.flingBehavior, this.scrollEnabled, this.beyondBoundsCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, n, n2, this.defaults);
        return Unit.INSTANCE;
    }
}
