/*
 * Keeps a queue of pending user reports as a JSON array string under "pending_user_reports" in
 * "UPI_PREFS". recordDeletion turns a deleted transaction into a UserReport and passes it to
 * appendReport, loadReports reads the queue back through ReportParser, and removeReports drops
 * entries by their "id". appendReport and removeReports are static synchronized methods, so their
 * read-modify-write cycles lock on the class and cannot interleave with each other.
 */
package app.cleanup;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import app.budget.store.TransactionEntity;

import shape.ReportParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class UserReportStore {
    public static final synchronized void appendReport(Context context, UserReport userReport) throws JSONException {
        SharedPreferences sharedPreferences = context.getSharedPreferences("UPI_PREFS", 0);
        String string = sharedPreferences.getString("pending_user_reports", "[]");
        if (string == null) {
            string = "[]";
        }
        JSONArray jSONArrayOptJSONArray;
        try {
            jSONArrayOptJSONArray = new JSONArray(string);
        } catch (Exception unused) {
            jSONArrayOptJSONArray = new JSONArray();
        }
        jSONArrayOptJSONArray.put(userReport.toJson());
        // apply() commits the change to memory at once and writes it to disk asynchronously.
        sharedPreferences.edit().putString("pending_user_reports", jSONArrayOptJSONArray.toString()).apply();
    }

    public static final synchronized void removeReports(Context context, ArrayList<String> arrayList) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("UPI_PREFS", 0);
        String string = sharedPreferences.getString("pending_user_reports", "[]");
        if (string == null) {
            string = "[]";
        }
        try {
            JSONArray jSONArray = new JSONArray(string);
            JSONArray jSONArray2 = new JSONArray();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                // Entries that are not JSON objects are also dropped from the rewritten array.
                if (jSONObjectOptJSONObject != null && !arrayList.contains(jSONObjectOptJSONObject.optString("id"))) {
                    jSONArray2.put(jSONObjectOptJSONObject);
                }
            }
            sharedPreferences.edit().putString("pending_user_reports", jSONArray2.toString()).apply();
            Integer.valueOf(arrayList.size());
        } catch (Exception unused) {
            // If the stored array cannot be parsed, the whole queue is removed rather than left
            // corrupt.
            sharedPreferences.edit().remove("pending_user_reports").apply();
        }
    }

    public static String getActivatedCode(Context context) {
        try {
            MasterKey masterKeyBuild = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            b4.a_2.z(masterKeyBuild, "build(...)");
            SharedPreferences sharedPreferencesCreate = EncryptedSharedPreferences.create(context, "upi_license_prefs", masterKeyBuild, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            b4.a_2.z(sharedPreferencesCreate, "create(...)");
            // The code is read from the encrypted "upi_license_prefs" store first. A failed read,
            // or a value that is null or rejected by o4.l_2.J0, falls through to the plain store.
            String string = sharedPreferencesCreate.getString("activated_code", "");
            if (string != null && !o4.l_2.J0(string)) {
                return string;
            }
        } catch (Exception unused) {
        }
        String string2 = context.getSharedPreferences("UPI_PREFS", 0).getString("activated_code", "");
        // A missing key yields the "" default, not "UNKNOWN_DEVICE"; that label appears only when
        // getString returns null.
        return string2 == null ? "UNKNOWN_DEVICE" : string2;
    }

    public static ArrayList loadReports(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("UPI_PREFS", 0);
        String string = sharedPreferences.getString("pending_user_reports", "[]");
        if (string == null) {
            string = "[]";
        }
        ArrayList arrayList = new ArrayList<>();
        // The try surrounds the whole loop, so a parse error in the array or in any single entry
        // ends loading and returns the reports read up to that point.
        try {
            JSONArray jSONArray = new JSONArray(string);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject != null) {
                    arrayList.add(ReportParser.parse(jSONObjectOptJSONObject));
                }
            }
        } catch (Exception unused) {
        }
        return arrayList;
    }

    public static String getUserName(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("UPI_PREFS", 0);
        String string = sharedPreferences.getString("user_name", "");
        // Falls back to "customer_name" and then to "User".
        if (string != null && !o4.l_2.J0(string)) {
            return string;
        }
        String string2 = sharedPreferences.getString("customer_name", "");
        return (string2 == null || o4.l_2.J0(string2)) ? "User" : string2;
    }

    public static void recordDeletion(Context context, TransactionEntity txn, String str) {
        b4.a_2.A(txn, "txn");
        try {
            // The whole body is wrapped in a try, so any failure, including a JSONException from
            // appendReport, is swallowed and the deletion is not recorded.
            String activatedCode = getActivatedCode(context);
            String userName = getUserName(context);
            // Locale.US keeps the decimal point as a dot; for example, 12345 paise gives 123.45
            // and then "123.45".
            String str2 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((double) txn.amountPaise) / 100.0d)}, 1));
            String bankLabel = txn.bankLabel;
            // For the message, a missing bank label falls back to txn.source, while the report's
            // bankLabel field falls back to "UPI".
            String str3 = bankLabel;
            if (str3 == null) {
                str3 = txn.source;
            }
            if (str == null || o4.l_2.J0(str)) {
                String str4 = txn.payeeName;
                if (str4 == null) {
                    str4 = "Unknown";
                }
                // For example, with no payee and a source of "SMS", the message reads "Deleted
                // transaction ₹123.45 (Unknown) from SMS".
                str = "Deleted transaction \u20b9" + str2 + " (" + str4 + ") from " + str3;
            }
            String string = UUID.randomUUID().toString();
            b4.a_2.z(string, "toString(...)");
            String str5 = txn.id;
            long j = txn.amountPaise;
            String string2 = txn.direction.name();
            String str6 = txn.payeeName;
            // The report's payee falls back to the VPA before "Unknown", whereas the default
            // message uses only payeeName.
            if (str6 == null) {
                str6 = txn.payeeVpa;
            }
            if (str6 == null) {
                str6 = "Unknown";
            }
            String str7 = txn.rrn;
            // originalType records the transaction's direction and correctedType is fixed at
            // "DELETED"; a null rrn is stored as "".
            appendReport(context, new UserReport(string, activatedCode, userName, str5, str2, j, string2, "DELETED", str6, bankLabel == null ? "UPI" : bankLabel, str7 == null ? "" : str7, str, txn.timestampEvent, System.currentTimeMillis()));
        } catch (Exception unused) {
        }
    }
}
