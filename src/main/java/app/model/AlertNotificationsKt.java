/*
 * Static helpers that each wrap a single java.time or platform call: date formatters, the
 * budget-alerts notification channel, starting a foreground service and requesting audio focus.
 * Callers use them so pattern strings and the channel id live in one place.
 */
package app.model;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class AlertNotificationsKt {
    /**
     * Pattern MMMM yyyy gives the full month name followed by a four-digit year, in the given
     * locale.
     */
    public static final DateTimeFormatter monthYearFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("MMMM yyyy", locale);
    }

    public static final DateTimeFormatter dayMonthFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM", locale);
    }

    /**
     * createBudgetAlertChannel and getBudgetAlertChannel share the id budget-alerts. The channel
     * has to be registered with a NotificationManager before the lookup can find it; until then
     * getNotificationChannel returns null.
     */
    public static final NotificationChannel createBudgetAlertChannel() {
        return new NotificationChannel("budget-alerts", "Budget alerts", 3);
    }

    public static final NotificationChannel getBudgetAlertChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("budget-alerts");
    }

    /**
     * Day 1 is valid in every YearMonth, so this call cannot throw for a non-null month.
     */
    public static final LocalDate firstDayOf(YearMonth month) {
        return month.atDay(1);
    }

    public static final DateTimeFormatter weekdayFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("EEE", locale);
    }

    public static final void setBudgetAlertDescription(NotificationChannel channel) {
        channel.setDescription("A heads-up when you near or pass a spending limit.");
    }

    /**
     * Context.startForegroundService exists only from API 26, so callers must check the level
     * before using either starter.
     */
    public static final void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * The result of requestAudioFocus is not returned, so callers cannot tell from here whether
     * focus was granted.
     */
    public static final void requestAudioFocus(AudioManager audioManager, AudioFocusRequest request) {
        audioManager.requestAudioFocus(request);
    }

    public static final void startForegroundServiceFrom(Context activity, Intent intent) {
        // Takes the Context MainActivity is, so this class doesn't need MainActivity's.
        activity.startForegroundService(intent);
    }

    public static final DateTimeFormatter monthFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("MMM", locale);
    }
}
