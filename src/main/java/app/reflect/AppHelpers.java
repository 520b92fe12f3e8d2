package app.reflect;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Static helpers shared by several screens.
 */
public final class AppHelpers {

    /**
     * SHA-256 of data as lower-case hex, two digits a byte, so a signing certificate always gives
     * 64 characters.
     */
    public static String sha256Hex(byte[] data) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] hash = digest.digest(data);
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    // Room's suspending query: runs the callable off the caller's thread, cancelled with the signal.
    public static <R> Object executeWithCancellation(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    // Room's suspending write: runs the callable in one database transaction.
    public static <R> Object executeInTransaction(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    // Runs a Room query on the calling thread; the caller closes the cursor.
    public static Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    // Only a restart lambda (RenderContentLambda id 12) names this dialog, with its dismiss callback:
    // a box that runs it when tapped.
    public static void dismissableDialog(f4.a_2 onDismiss, M.m_2 composer, int changed) {
        composeui.WidgetNodes.container(composer, "box", null, onDismiss, null);
    }

    // Kotlin's Result.throwOnFailure: a failure delivered as a suspend lambda's resume value is rethrown.
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // runCatching's failure value: the thrown exception wrapped so callers can test for it.
    public static Object toFailure(Throwable exception) {
        return new core.types.Failure(exception);
    }

    // Settings row: the title, the current value beside it and the subtitle under it; a tap runs
    // onClick when the row is enabled. isFirst leaves out the divider above the row.
    public static void settingsItem(String title, String value, String subtitle, Object icon, boolean isFirst, boolean enabled,
            Object onClick, runtime.Composer composer, int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "column", null, enabled ? onClick : null, () -> {
            composeui.WidgetNodes.container(composer, "row", null, null, () -> {
                composeui.WidgetNodes.text(composer, title, null);
                if (value != null) {
                    composeui.WidgetNodes.text(composer, value, null);
                }
            });
            if (subtitle != null) {
                composeui.WidgetNodes.text(composer, subtitle, null);
            }
        });
    }

    // Settings row with a switch: a tap hands the switch's new state to onCheckedChange.
    public static void toggleItem(String title, String subtitle, Boolean checked, boolean isFirst, Object onCheckedChange,
            runtime.Composer composer, int changed, int defaults) {
        boolean on = checked != null && checked;
        kotlin.jvm.functions.Function0 toggle = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!on);
        composeui.WidgetNodes.container(composer, "row", null, toggle, () -> {
            composeui.WidgetNodes.container(composer, "column", null, null, () -> {
                composeui.WidgetNodes.text(composer, title, null);
                if (subtitle != null) {
                    composeui.WidgetNodes.text(composer, subtitle, null);
                }
            });
            composeui.WidgetNodes.leaf(composer, "switch", on ? "On" : "Off", null, null);
        });
    }

    // Rounded card holding a group of settings rows.
    public static void settingsCard(Object content, runtime.Composer composer, int changed) {
        composeui.WidgetNodes.container(composer, "column", null, null, () -> composeui.WidgetNodes.run(content, composer));
    }

    // DialogLayout(modifier, content): the dialog's content stacked in one box.
    public static void contentRow(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "box", modifier, null, () -> composeui.WidgetNodes.run(content, composer));
    }

    // Section of the settings list: its title, then its content.
    public static void settingsSection(String title, Object content, runtime.Composer composer, int changed) {
        composeui.WidgetNodes.container(composer, "column", null, null, () -> {
            composeui.WidgetNodes.text(composer, title, null);
            composeui.WidgetNodes.run(content, composer);
        });
    }

    // remember { init() } in its own group
    public static Object remember(runtime.Composer composer, int key, java.util.function.Supplier<Object> init) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == M.l_2.h) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        c.endGroup(false);
        return value;
    }

    // Alert sound played before each announcement.
    public static void soundSettings(android.content.Context context, android.content.SharedPreferences prefs,
            runtime.Composer composer, int changed) {
        Object sound = remember(composer, 1946108011, () -> snapshots.SnapshotStateKt.mutableStateOf(prefs.getString("alert_sound", "Default"), null));
        runtime.MutableState soundState = (runtime.MutableState) sound;
        settingsSection("Sound",
                new app.alert.ui.AlertSoundSection((String) soundState.getValue(), ALERT_SOUNDS, context, soundState, prefs, 1),
                composer, 48);
    }

    // The alert sounds offered (the stored value is the name): the speech service plays the device's
    // default notification sound (RingtoneManager), or none.
    public static final java.util.List<String> ALERT_SOUNDS = java.util.Arrays.asList("Default", "None");

    public static void alertSettings(android.content.Context context, android.content.SharedPreferences prefs,
            runtime.Composer composer, int changed) {
        soundSettings(context, prefs, composer, changed);
    }

    public static void notificationSettings(android.content.Context context, android.content.SharedPreferences prefs,
            runtime.Composer composer, int changed) {
        permissionsSettings(context, composer, changed);
    }

    // Permissions: one row per permission the app needs, with its state; a tap opens the system
    // page where it is granted.
    public static void permissionsSettings(android.content.Context context, runtime.Composer composer, int changed) {
        boolean sms = context.checkSelfPermission("android.permission.RECEIVE_SMS") == 0;
        boolean notifications = android.text.TextUtils.isEmpty(android.provider.Settings.Secure.getString(context.getContentResolver(),
                "enabled_notification_listeners")) ? false : android.provider.Settings.Secure.getString(context.getContentResolver(),
                "enabled_notification_listeners").contains(context.getPackageName());
        settingsSection(res.StringResources.stringResource(app.model.AppStrings.permissions_title, composer), (kotlin.jvm.functions.Function2) (c, f) -> {
            settingsCard((kotlin.jvm.functions.Function2) (c2, f2) -> {
                settingsItem("SMS Access", sms ? "Granted" : "Missing", "Reads bank payment SMS", null, true, true,
                        new app.alert.ui.OpenSettingsAction(context, 0), composer, 0, 0);
                settingsItem("Notification Access", notifications ? "Granted" : "Missing", "Reads payment-app notifications", null, false, true,
                        new app.alert.ui.OpenSettingsAction(context, 1), composer, 0, 0);
                settingsItem("Battery Optimization", null, "Keep announcements running in the background", null, false, true,
                        new app.alert.ui.OpenSettingsAction(context, 2), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 48);
    }

    // The announcement languages the speech service knows (sms.parser.BackupFolder, in its order).
    public static final String[] ANNOUNCE_LANGUAGES = {"English", "Hindi", "Tamil", "Telugu", "Kannada", "Malayalam", "Gujarati",
            "Punjabi", "Bengali", "Marathi", "Odia", "Assamese", "Urdu"};

    // Announcements: language, volume, speed, mute and sender rows in one card, then the test rows.
    // Each value starts from the preference the speech service reads.
    public static void announcementSettings(android.content.Context context, android.content.SharedPreferences prefs,
            runtime.Composer composer, int changed) {
        Object language = AppHelpers.remember(composer, 1946108001, () -> snapshots.SnapshotStateKt.mutableStateOf(prefs.getString("language", "English"), null));
        Object volume = AppHelpers.remember(composer, 1946108002, () -> snapshots.SnapshotStateKt.mutableStateOf(prefs.getInt("volume", 100), null));
        Object speed = AppHelpers.remember(composer, 1946108003, () -> snapshots.SnapshotStateKt.mutableStateOf(prefs.getInt("speed_int", 5), null));
        Object mute = AppHelpers.remember(composer, 1946108004, () -> snapshots.SnapshotStateKt.mutableStateOf(prefs.getBoolean("is_muted", false), null));
        Object sender = AppHelpers.remember(composer, 1946108005, () -> snapshots.SnapshotStateKt.mutableStateOf(prefs.getBoolean("announce_sender_name", true), null));
        AppHelpers.settingsSection(res.StringResources.stringResource(app.model.AppStrings.announcements_title, composer),
                new app.alert.ui.AnnouncementSettingsLambda((runtime.MutableState) language, ANNOUNCE_LANGUAGES, context, prefs,
                        (runtime.MutableState) sender, (runtime.MutableIntState) volume, (runtime.MutableIntState) speed,
                        (runtime.MutableState) mute, 1), composer, 48);
        AppHelpers.settingsCard(new app.alert.ui.TestAnnouncementSection(1, context, prefs), composer, 6);
    }


    // The app's UI languages: (code, shown name).
    public static final java.util.List<core.types.Pair> UI_LANGUAGES = java.util.Arrays.asList(new core.types.Pair("en", "English"),
            new core.types.Pair("hi", "हिन्दी"), new core.types.Pair("gu", "ગુજરાતી"), new core.types.Pair("mr", "मराठी"),
            new core.types.Pair("ta", "தமிழ்"), new core.types.Pair("te", "తెలుగు"), new core.types.Pair("bn", "বাংলা"));

    // App UI language: the stored code ("app_ui_language") shown by its name.
    public static void displaySettings(android.content.Context context, android.content.SharedPreferences prefs,
            runtime.Composer composer, int changed) {
        Object code = AppHelpers.remember(composer, 1946108021, () -> snapshots.SnapshotStateKt.mutableStateOf(prefs.getString("app_ui_language", "en"), null));
        runtime.MutableState codeState = (runtime.MutableState) code;
        String shown = (String) codeState.getValue();
        for (core.types.Pair pair : UI_LANGUAGES) {
            if (pair.first.equals(codeState.getValue())) {
                shown = (String) pair.second;
            }
        }
        AppHelpers.settingsSection(res.StringResources.stringResource(app.model.AppStrings.app_language_title, composer),
                new app.alert.ui.DisplayLanguageSection(shown, UI_LANGUAGES, context, codeState, 1), composer, 48);
    }

    public static void appSettings(android.content.Context context, android.content.SharedPreferences prefs,
            runtime.Composer composer, int changed) {
        displaySettings(context, prefs, composer, changed);
    }

    public static void advancedSettings(android.content.Context context, android.content.SharedPreferences prefs,
            runtime.Composer composer, int changed) {
        displaySettings(context, prefs, composer, changed);
    }
}
