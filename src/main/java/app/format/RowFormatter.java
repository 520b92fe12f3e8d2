package app.format;

import app.budget.store.TransactionEntity;
import app.home3.TxnRowUi;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Set;

/**
 * Turns a stored transaction into the row the lists show (callers also know it as
 * app.mapper.TransactionRowMapper).
 */
public final class RowFormatter {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter WEEKDAY = DateTimeFormatter.ofPattern("EEE", Locale.ENGLISH);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);

    private RowFormatter() {
    }

    /** An account label as compared across anchors and rows: trimmed and lower-cased. */
    public static String normalizeLabel(String label) {
        return label.trim().toLowerCase(Locale.ROOT);
    }

    /** The payee name as shown, or null when there is none. */
    public static String payeeLabel(String payeeName) {
        if (payeeName == null || payeeName.trim().isEmpty()) {
            return null;
        }
        return payeeName.trim();
    }

    /**
     * One row: the title falls back from payee name to VPA to the bank label; a payee among the own
     * accounts or own names is a self transfer; the time label is the time today, "Yesterday", the
     * weekday within a week, else the date.
     */
    public static TxnRowUi toRow(TransactionEntity txn, Set selfAccounts, Set selfNames, long now) {
        String title = payeeLabel(txn.payeeName);
        if (title == null) {
            title = txn.payeeVpa != null ? txn.payeeVpa : txn.bankLabel;
        }
        boolean self = (txn.payeeVpa != null && selfAccounts.contains(txn.payeeVpa.trim().toLowerCase(Locale.ROOT)))
                || (txn.payeeName != null && selfNames.contains(txn.payeeName.trim()));
        return new TxnRowUi(txn.id, title, txn.amountPaise, txn.direction, self, timeLabel(txn.timestampEvent, now), txn.payeeVpa != null, txn.bankLabel);
    }

    private static String timeLabel(long at, long now) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime when = Instant.ofEpochMilli(at).atZone(zone);
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        long days = ChronoUnit.DAYS.between(when.toLocalDate(), today);
        if (days <= 0) {
            return when.format(TIME);
        }
        if (days == 1) {
            return "Yesterday";
        }
        return days < 7 ? when.format(WEEKDAY) : when.format(DAY);
    }
}
