/*
 * Immutable value holding one backup's data: transactions, raw events, anchors, budgets and a user
 * profile. The four lists are required, and the profile may be null. equals, hashCode and toString
 * all cover every field, so two snapshots built from equal list contents compare equal and hash
 * alike.
 */
package backup;

import androidx.fragment.app.HashMix;

import java.util.List;

import app.budget.store.UserProfileEntity;

import enums.Intrinsics;

public final class BackupSnapshot {
    public final List budgets;
    public final List anchors;
    public final List rawEvents;
    /**
     * The only field that may be null; equals and hashCode both treat a null profile as a valid
     * value.
     */
    public final UserProfileEntity profile;
    public final List transactions;

    public BackupSnapshot(List list, List list2, List list3, UserProfileEntity anchors, List list4) {
        Intrinsics.checkNotNullParameter(list, "transactions");
        Intrinsics.checkNotNullParameter(list2, "rawEvents");
        Intrinsics.checkNotNullParameter(list3, "anchors");
        Intrinsics.checkNotNullParameter(list4, "budgets");
        this.transactions = list;
        this.rawEvents = list2;
        this.anchors = list3;
        this.profile = anchors;
        this.budgets = list4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSnapshot)) {
            return false;
        }
        BackupSnapshot backupSnapshot = (BackupSnapshot) obj;
        return Intrinsics.areEqual(this.transactions, backupSnapshot.transactions) && Intrinsics.areEqual(this.rawEvents, backupSnapshot.rawEvents) && Intrinsics.areEqual(this.anchors, backupSnapshot.anchors) && Intrinsics.areEqual(this.profile, backupSnapshot.profile) && Intrinsics.areEqual(this.budgets, backupSnapshot.budgets);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, transactions, rawEvents, anchors, profile, then
        // budgets, multiplying by 31 between steps; a null profile contributes 0, matching equals
        // so equal snapshots hash alike.
        int h = HashMix.mixObject(this.anchors, HashMix.mixObject(this.rawEvents, this.transactions.hashCode() * 31, 31), 31);
        UserProfileEntity anchors = this.profile;
        return this.budgets.hashCode() + ((h + (anchors == null ? 0 : anchors.hashCode())) * 31);
    }

    public final String toString() {
        return "Snapshot(transactions=" + this.transactions + ", rawEvents=" + this.rawEvents + ", anchors=" + this.anchors + ", profile=" + this.profile + ", budgets=" + this.budgets + ")";
    }
}
