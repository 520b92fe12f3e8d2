/*
 * Value describing the last backup outcome: last success and failure times (0 when never set), the
 * live file name, its transaction count and the name of a kept older file. Both names may be null.
 * equals compares all five fields, and hashCode folds them with multiplier 31 in the same order as
 * the constructor.
 */
package backup;

import app.editor.Hashing;

import androidx.fragment.app.HashMix;

import enums.Intrinsics;

public final class BackupStatus {
    public final String fileName;
    public final String keptOlderFile;
    public final long lastFailureAt;
    public final long lastSuccessAt;
    public final int transactionCount;

    public BackupStatus(long j, long j2, String str, int i, String str2) {
        this.lastSuccessAt = j;
        this.lastFailureAt = j2;
        this.fileName = str;
        this.transactionCount = i;
        this.keptOlderFile = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupStatus)) {
            return false;
        }
        BackupStatus backupStatus = (BackupStatus) obj;
        return this.lastSuccessAt == backupStatus.lastSuccessAt && this.lastFailureAt == backupStatus.lastFailureAt && Intrinsics.areEqual(this.fileName, backupStatus.fileName) && this.transactionCount == backupStatus.transactionCount && Intrinsics.areEqual(this.keptOlderFile, backupStatus.keptOlderFile);
    }

    public final int hashCode() {
        // lastSuccessAt seeds the hash; lastFailureAt, fileName (0 if null), transactionCount and
        // keptOlderFile (0 if null) are then mixed in, so statuses equal under equals hash alike.
        int g = HashMix.mixLong(this.lastFailureAt, Long.hashCode(this.lastSuccessAt) * 31, 31);
        String str = this.fileName;
        int f = Hashing.mixInt(this.transactionCount, (g + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.keptOlderFile;
        return f + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        long j = this.lastSuccessAt;
        long j2 = this.lastFailureAt;
        // The text labels transactionCount as "transactions", not by its field name.
        return "BackupStatus(lastSuccessAt=" + j + ", lastFailureAt=" + j2 + ", fileName=" + this.fileName + ", transactions=" + this.transactionCount + ", keptOlderFile=" + this.keptOlderFile + ")";
    }
}
