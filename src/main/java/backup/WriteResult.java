/*
 * Value returned when a backup write finishes: the written file's Uri and name, the number of
 * transactions in it and an optional kept-older file name. The Uri and file name are required, and
 * keptOlder may be null.
 */
package backup;

import app.editor.HashCodes;

import android.net.Uri;

import androidx.fragment.app.DataClassSupport;

import enums.Intrinsics;

public final class WriteResult {
    public final String fileName;
    public final String keptOlder;
    public final int transactionCount;
    public final Uri uri;

    public WriteResult(Uri uri, String str, int i, String str2) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(str, "fileName");
        this.uri = uri;
        this.fileName = str;
        this.transactionCount = i;
        this.keptOlder = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        WriteResult writeResult = (WriteResult) obj;
        // transactionCount is compared by value and the other three fields with null-aware
        // equality.
        return Intrinsics.areEqual(this.uri, writeResult.uri) && Intrinsics.areEqual(this.fileName, writeResult.fileName) && this.transactionCount == writeResult.transactionCount && Intrinsics.areEqual(this.keptOlder, writeResult.keptOlder);
    }

    public final int hashCode() {
        // The hash starts from uri, then mixes in fileName and transactionCount with multiplier
        // 31, and finally keptOlder, which adds 0 when null.
        int f = HashCodes.mixInt(this.transactionCount, HashCodes.mixString(this.fileName, this.uri.hashCode() * 31, 31), 31);
        String str = this.keptOlder;
        return f + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        Uri uri = this.uri;
        String str = this.fileName;
        int i = this.transactionCount;
        StringBuilder sb = new StringBuilder("WriteResult(uri=");
        sb.append(uri);
        sb.append(", fileName=");
        sb.append(str);
        sb.append(", transactions=");
        sb.append(i);
        sb.append(", keptOlder=");
        // appendClosing finishes the text with keptOlder and the closing parenthesis.
        return DataClassSupport.appendClosing(sb, this.keptOlder, ")");
    }
}
