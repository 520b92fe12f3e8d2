/*
 * Runs one of the two test announcements, and the constructor used decides which: the
 * preferences-first constructor sets variant 0, the context-first one sets variant 1. Variant 0
 * builds a sample message through SmsParser from the stored language and sender setting, then
 * sends it to ForegroundTtsService with the speak action. Variant 1 opens a dialog with a text
 * field. Its Announce button is handled by PrefsDialogClickListener, which gets that field, the
 * preferences and the context.
 */
package app.alert.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.EditText;

import app.model.ForegroundStarter;
import app.model.PrefsDialogClickListener;
import core.types.Unit;
import sms.parser.SmsParser;
import com.dorvera.upipaymentalert.ForegroundTtsService;

import functions.Function0;
import lambdas.Lambda;

/**
 * Plays a sample announcement (variant 0) or asks for a custom amount to announce.
 */
public final class TestAnnouncementAction extends Lambda implements Function0 {
    /**
     * Set only by the constructors; the argument order decides it, so swapping the arguments at a
     * call site changes the behaviour.
     */
    public final int variant;
    public final Context context;
    public final SharedPreferences preferences;

    public TestAnnouncementAction(Context context, SharedPreferences sharedPreferences) {
        super(0);
        this.variant = 1;
        this.context = context;
        this.preferences = sharedPreferences;
    }

    public TestAnnouncementAction(SharedPreferences sharedPreferences, Context context) {
        super(0);
        this.variant = 0;
        this.preferences = sharedPreferences;
        this.context = context;
    }

    @Override
    public final Object invoke () {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform () {
        switch (variant) {
            case 0:
                {
                    String string = preferences.getString("language", "English");
                    // Falls back to "English" even when getString yields null, so the parser
                    // always gets a language.
                    String language = string != null ? string : "English";
                    // Sender announcement stays on when the key has never been set.
                    boolean announceSender = preferences.getBoolean("announce_sender_name", true);
                    // Fixed sample text and sender name, so the test sounds the same on every tap
                    // apart from language and sender settings.
                    String text = SmsParser.buildReceivedMessage(context, "Rs 500.00 credited to your A/c", language, announceSender, "Test User");
                    Intent intent = new Intent(context, ForegroundTtsService.class);
                    intent.setAction("com.example.upipaymentalert.action.SPEAK");
                    intent.putExtra("extra_text", text);
                    // From API 26 a service that must run in the foreground is started through
                    // ForegroundStarter; older versions use startService.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ForegroundStarter.startForegroundService(context, intent);
                    } else {
                        context.startService(intent);
                    }
                    return;
                }
            default:
                {
                    EditText customAmount = new EditText(context);
                    customAmount.setInputType(8194);
                    customAmount.setHint("Enter amount (e.g. 1500)");
                    customAmount.setPadding(48, 24, 48, 24);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Test Custom Amount");
                    builder.setView(customAmount);
                    // The listener reads the typed amount from this same EditText when Announce is
                    // pressed.
                    builder.setPositiveButton("Announce", new PrefsDialogClickListener(customAmount, preferences, context));
                    // A null listener means Cancel only dismisses the dialog.
                    builder.setNegativeButton("Cancel", null);
                    builder.show();
                    return;
                }
        }
    }
}
