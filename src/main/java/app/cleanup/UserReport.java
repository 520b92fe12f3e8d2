/*
 * Holds one user correction report as immutable fields and converts it to a JSONObject for storage
 * or to a Map, both with the same key names. UserReportStore builds these reports in
 * recordDeletion, saves them through toJson and later removes them by the "id" key. equals,
 * hashCode and toString cover all fourteen fields, so two reports are equal only when every field
 * matches, including both timestamps.
 */
package app.cleanup;

import app.editor.HashCombiner;

import androidx.fragment.app.o0_2;

import V3.y_2;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserReport {
    public final String reportId;
    public final String code;
    public final String userName;
    public final String txnId;
    /**
     * Decimal rupee text with two places; recordDeletion formats 12345 paise as "123.45".
     */
    public final String amount;
    /**
     * Whole paise, kept alongside the text amount so no parsing is needed.
     */
    public final long amountPaise;
    public final String originalType;
    public final String correctedType;
    public final String payeeName;
    public final String bankLabel;
    public final String rrn;
    public final String rawMessage;
    /**
     * When recordDeletion builds the report, this is the transaction's event time and reportedAt
     * is the moment the report was created.
     */
    public final long timestamp;
    public final long reportedAt;

    public UserReport(String reportId, String code, String userName, String txnId, String amount, long amountPaise, String originalType, String correctedType, String payeeName, String bankLabel, String rrn, String rawMessage, long timestamp, long reportedAt) {
        // Only these six arguments are passed to b4.a_2.A with their names; reportId, amount,
        // payeeName, bankLabel and rrn are not.
        b4.a_2.A(code, "code");
        b4.a_2.A(userName, "userName");
        b4.a_2.A(txnId, "txnId");
        b4.a_2.A(originalType, "originalType");
        b4.a_2.A(correctedType, "correctedType");
        b4.a_2.A(rawMessage, "rawMessage");
        this.reportId = reportId;
        this.code = code;
        this.userName = userName;
        this.txnId = txnId;
        this.amount = amount;
        this.amountPaise = amountPaise;
        this.originalType = originalType;
        this.correctedType = correctedType;
        this.payeeName = payeeName;
        this.bankLabel = bankLabel;
        this.rrn = rrn;
        this.rawMessage = rawMessage;
        this.timestamp = timestamp;
        this.reportedAt = reportedAt;
    }

    /**
     * The key "id" differs from the field name, and UserReportStore.removeReports matches on that
     * key. On Android, put with a null value removes the key, so a null payeeName, bankLabel, rrn,
     * amount or reportId is left out of the JSON rather than stored as null.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", this.reportId);
        jsonObject.put("code", this.code);
        jsonObject.put("userName", this.userName);
        jsonObject.put("txnId", this.txnId);
        jsonObject.put("amount", this.amount);
        jsonObject.put("amountPaise", this.amountPaise);
        jsonObject.put("originalType", this.originalType);
        jsonObject.put("correctedType", this.correctedType);
        jsonObject.put("payeeName", this.payeeName);
        jsonObject.put("bankLabel", this.bankLabel);
        jsonObject.put("rrn", this.rrn);
        jsonObject.put("rawMessage", this.rawMessage);
        jsonObject.put("timestamp", this.timestamp);
        jsonObject.put("reportedAt", this.reportedAt);
        return jsonObject;
    }

    /**
     * Uses the same key names as toJson, with the three long fields boxed as Long.
     */
    public final Map toMap() {
        return y_2.k1(new core.types.Pair[]{new core.types.Pair("id", this.reportId), new core.types.Pair("code", this.code), new core.types.Pair("userName", this.userName), new core.types.Pair("txnId", this.txnId), new core.types.Pair("amount", this.amount), new core.types.Pair("amountPaise", Long.valueOf(this.amountPaise)), new core.types.Pair("originalType", this.originalType), new core.types.Pair("correctedType", this.correctedType), new core.types.Pair("payeeName", this.payeeName), new core.types.Pair("bankLabel", this.bankLabel), new core.types.Pair("rrn", this.rrn), new core.types.Pair("rawMessage", this.rawMessage), new core.types.Pair("timestamp", Long.valueOf(this.timestamp)), new core.types.Pair("reportedAt", Long.valueOf(this.reportedAt))});
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReport)) {
            return false;
        }
        UserReport userReport = (UserReport) other;
        // The three long fields are compared with ==, and every other field goes through b4.a_2.l.
        return b4.a_2.l(this.reportId, userReport.reportId) && b4.a_2.l(this.code, userReport.code) && b4.a_2.l(this.userName, userReport.userName) && b4.a_2.l(this.txnId, userReport.txnId) && b4.a_2.l(this.amount, userReport.amount) && this.amountPaise == userReport.amountPaise && b4.a_2.l(this.originalType, userReport.originalType) && b4.a_2.l(this.correctedType, userReport.correctedType) && b4.a_2.l(this.payeeName, userReport.payeeName) && b4.a_2.l(this.bankLabel, userReport.bankLabel) && b4.a_2.l(this.rrn, userReport.rrn) && b4.a_2.l(this.rawMessage, userReport.rawMessage) && this.timestamp == userReport.timestamp && this.reportedAt == userReport.reportedAt;
    }

    public int hashCode() {
        // The hash starts from reportId's hash, or 0 when it is null, and each later field is
        // folded in with a multiplier of 31, in the same order as the fields are declared.
        int iHashCode = (this.reportId == null ? 0 : this.reportId.hashCode()) * 31;
        int iG = HashCombiner.combine(this.code, iHashCode, 31);
        int iG1 = HashCombiner.combine(this.userName, iG, 31);
        int iG2 = HashCombiner.combine(this.txnId, iG1, 31);
        int iG3 = HashCombiner.combine(this.amount, iG2, 31);
        int iG4 = o0_2.g(this.amountPaise, iG3, 31);
        int iG5 = HashCombiner.combine(this.originalType, iG4, 31);
        int iG6 = HashCombiner.combine(this.correctedType, iG5, 31);
        int iG7 = HashCombiner.combine(this.payeeName, iG6, 31);
        int iG8 = HashCombiner.combine(this.bankLabel, iG7, 31);
        int iG9 = HashCombiner.combine(this.rrn, iG8, 31);
        int iG10 = HashCombiner.combine(this.rawMessage, iG9, 31);
        int iG11 = o0_2.g(this.timestamp, iG10, 31);
        // The last field is added without a further multiply, so the chain ends here.
        return Long.hashCode(this.reportedAt) + iG11;
    }

    public String toString() {
        // Prints the report's id under the label "id", matching the JSON key, and includes the
        // full raw message.
        return "UserReport(id=" + this.reportId + ", code=" + this.code + ", userName=" + this.userName + ", txnId=" + this.txnId + ", amount=" + this.amount + ", amountPaise=" + this.amountPaise + ", originalType=" + this.originalType + ", correctedType=" + this.correctedType + ", payeeName=" + this.payeeName + ", bankLabel=" + this.bankLabel + ", rrn=" + this.rrn + ", rawMessage=" + this.rawMessage + ", timestamp=" + this.timestamp + ", reportedAt=" + this.reportedAt + ")";
    }
}
