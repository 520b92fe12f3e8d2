/*
 * Restart lambda for TransactionDetailKt.amountTag: it stores every argument of one call and, when
 * invoked with a Composer, calls amountTag again with the same label, tappable flag, value,
 * modifier and click action, casting the modifier to Y.q_2 and the action to f4.a_2.
 */
package app.sms.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowContentLambda extends Lambda implements Function2 {
    public final String $label;
    public final boolean $isTappable;
    public final long $value;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public RowContentLambda(String label, boolean isTappable, long value, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$isTappable = isTappable;
        this.$value = value;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is added to the stored change flags; the Int passed to invoke is read and
        // discarded.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        // $$default is forwarded unchanged, so parameters that took their defaults on the first
        // call keep them on every restart.
        TransactionDetailKt.amountTag(this.$label, this.$isTappable, this.$value, (Y.q_2) modifier, (f4.a_2) this.$onClick, composer, n, this.$$default);
        return Unit.INSTANCE;
    }
}
