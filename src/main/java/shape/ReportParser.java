package shape;

import org.json.JSONException;
import org.json.JSONObject;

import app.cleanup.UserReport;

/**
 * Reads back a queued UserReport from the JSON UserReport.toJson writes (the same keys; absent nullable fields stay
 * null, absent numbers read as 0).
 */
public final class ReportParser {
    private ReportParser() {
    }

    public static UserReport parse(JSONObject json) throws JSONException {
        return new UserReport(json.optString("id"), json.getString("code"), json.getString("userName"), json.getString("txnId"),
                text(json, "amount"), json.optLong("amountPaise"), json.getString("originalType"), json.getString("correctedType"),
                text(json, "payeeName"), text(json, "bankLabel"), text(json, "rrn"), json.getString("rawMessage"),
                json.optLong("timestamp"), json.optLong("reportedAt"));
    }

    private static String text(JSONObject json, String key) {
        return json.has(key) ? json.optString(key) : null;
    }
}
