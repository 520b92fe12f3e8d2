/*
 * Restarts one of two transaction detail composables with the entry and its raw events captured at
 * construction. switching 0 calls TransactionDetailKt.transactionSummary and any other value calls
 * detailsSection; both get the same entry, list and change flags. invoke takes the Composer, reads
 * and discards the Int it receives, and passes the stored flags with bit 0 set instead.
 */
package app.sms.ui;

import app.budget.store.RawEventEntity;
import app.budget.store.TransactionEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function2 {
    /**
     * Flags of the original call; the callee always gets updateChangedFlags($$changed | 1), never
     * the Int given to invoke.
     */
    public final int $$changed;
    public final TransactionEntity $entry;
    public final List<RawEventEntity> $rawEvents;
    public final int switching;

    /**
     * Parameter order differs from field order: the third argument is the change flags and the
     * fourth is the switching code.
     */
    public SheetContentLambda(TransactionEntity entry, List<RawEventEntity> rawEvents, int i, int switching) {
        super(2);
        this.switching = switching;
        this.$entry = entry;
        this.$rawEvents = rawEvents;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$$changed;
        TransactionEntity transactionEntity = this.$entry;
        List<RawEventEntity> list = this.$rawEvents;
        int i2 = this.switching;
        // The outer switch only decides which local holds the Composer; the inner switch on the
        // same value picks the callee.
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        // OR only adds bit 0, so for example $$changed = 6 is sent as
                        // updateChangedFlags(7), and 7 stays 7.
                        TransactionDetailKt.transactionSummary(transactionEntity, list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                    default:
                        TransactionDetailKt.detailsSection(transactionEntity, list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        TransactionDetailKt.transactionSummary(transactionEntity, list, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                    default:
                        TransactionDetailKt.detailsSection(transactionEntity, list, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
        }
    }
}
