/*
 * Restricts selectable values to the present and past. a accepts any year up to the current year.
 * b accepts an instant whose UTC calendar date is not after today's date, as computed by
 * DateUtils.toLocalDate in the system default zone.
 */
package app.transaction.ui;

import K.I1_2;

import app.util.DateUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class SelectableDateValidator implements I1_2 {
    public static final SelectableDateValidator INSTANCE = new SelectableDateValidator();

    @Override // K.I1_2
    public final boolean a(int year) {
        DateTimeFormatter dateFormatter = TransactionScreenKt.dateFormatter;
        ZoneId zoneId = ZoneId.systemDefault();
        b4.a_2.z(zoneId, "systemDefault(...)");
        // The current year counts as allowed; only later years return false.
        return year <= LocalDate.now(zoneId).getYear();
    }

    @Override // K.I1_2
    public final boolean b(long millis) {
        long currentTimeMillis = System.currentTimeMillis();
        DateTimeFormatter dateFormatter = TransactionScreenKt.dateFormatter;
        ZoneId zoneId = ZoneId.systemDefault();
        b4.a_2.z(zoneId, "systemDefault(...)");
        // millis is read in UTC while today comes from the system zone, so near midnight the two
        // can fall on different calendar days.
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        b4.a_2.z(localDate, "toLocalDate(...)");
        return !localDate.isAfter(DateUtils.toLocalDate(currentTimeMillis, zoneId));
    }
}
