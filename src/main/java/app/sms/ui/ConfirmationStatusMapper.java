/*
 * Two shared mappers in one class, selected by kind. entryMapper (kind 0) turns a
 * TransactionEntity into a Status; savedMapper (kind 1) rebuilds an UndoRemove from its saved
 * string form. Both return null when there is nothing to map.
 */
package app.sms.ui;

import java.util.Iterator;
import java.util.List;

import app.budget.store.Status;
import app.budget.store.TransactionEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationStatusMapper extends Lambda implements Function1 {
    public static final ConfirmationStatusMapper entryMapper = new ConfirmationStatusMapper(0);

    public static final ConfirmationStatusMapper savedMapper = new ConfirmationStatusMapper(1);

    /**
     * 0 selects the entity branch; any other value selects the saved-string branch.
     */
    public final int kind;

    public ConfirmationStatusMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                // A null entity gives null. A non-null rrn confirms regardless of source; without
                // one, only source "manual" confirms, and every other source, null included, gives
                // UNCONFIRMED.
                if (transactionEntity != null) {
                    if (transactionEntity.rrn != null) {
                        obj2 = Status.CONFIRMED;
                    } else if (Intrinsics.areEqual(transactionEntity.source, "manual")) {
                        obj2 = Status.CONFIRMED;
                    } else {
                        obj2 = Status.UNCONFIRMED;
                    }
                }
                return obj2;
            default:
                String saved = (String) obj;
                Intrinsics.checkNotNullParameter(saved, "saved");
                // saved form is "<status name>|<flag>"
                List parts = o4.l_2.S0(saved, new char[]{'|'});
                // Scans Status.values() in declaration order and stops at the first whose name
                // equals I0(0, parts); if none matches, match ends as null.
                Iterator iterator = java.util.Arrays.asList(Status.values()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Status) match).name(), V3.r_2.I0(0, parts)));
                Status status = (Status) match;
                // The flag is true only for the exact text "true", so any other text gives false;
                // an unmatched status returns obj2, which is still null on this branch.
                return status != null ? new UndoRemove(status, Intrinsics.areEqual(V3.r_2.I0(1, parts), "true")) : obj2;
        }
    }
}
