/*
 * Restarts one of two composables with the arguments captured at construction. The field switching
 * picks the target: 0 calls TransactionDetailKt.removeConfirmation with both actions cast to
 * f4.a_2, and any other value calls CommonComposables.actionRow with them as stored. invoke
 * receives the Composer and an Int, reads and ignores the Int, and passes the stored change flags
 * with bit 0 set instead.
 */
package app.sms.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowLambda extends Lambda implements Function2 {
    /**
     * Change flags captured from the original call; they are re-sent on every invoke instead of
     * the Int that invoke receives.
     */
    public final int $$changed;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final int switching;

    /**
     * Arity 2 matches invoke's (Composer, Int) pair; note that the third argument becomes
     * $$changed and the fourth becomes switching.
     */
    public ActionRowLambda(Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.switching = i2;
        this.$primaryAction = function0;
        this.$secondaryAction = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$$changed;
        Function0 function0 = this.$primaryAction;
        Function0 function02 = this.$secondaryAction;
        int i2 = this.switching;
        // Both outer branches cast obj to Composer and run the same inner dispatch, so only the
        // inner switch on i2 decides which callee runs.
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        // OR only adds bit 0, so flags already set in i survive: with i = 4 the
                        // callee receives updateChangedFlags(5), and with i = 0 it receives
                        // updateChangedFlags(1).
                        TransactionDetailKt.removeConfirmation((f4.a_2) function0, (f4.a_2) function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                    default:
                        CommonComposables.actionRow(function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        TransactionDetailKt.removeConfirmation((f4.a_2) function0, (f4.a_2) function02, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                    default:
                        CommonComposables.actionRow(function0, function02, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
        }
    }
}
