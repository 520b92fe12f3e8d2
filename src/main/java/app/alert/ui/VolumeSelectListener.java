/*
 * Confirms the volume dialog. It turns the picked index into a percentage, stores it under
 * "volume", updates the shared int state, shows a toast and speaks a sample announcement so the
 * new level can be heard. The sample uses the stored announcement language, falling back to
 * English, and the current sender toggle. It goes to the foreground TTS service as a SPEAK intent.
 */
package app.alert.ui;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotIntState;

import sms.parser.SmsParser;
import app.model.AlertNotificationsKt;
import com.dorvera.upipaymentalert.ForegroundTtsService;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

public final class VolumeSelectListener implements DialogInterface.OnClickListener {
    public final int[] selected;
    public final SharedPreferences prefs;
    public final Context context;
    public final MutableIntState volume;
    public final MutableState announceSender;

    public VolumeSelectListener(int[] iArr, SharedPreferences sharedPreferences, Context context, MutableIntState volume, MutableState announceSender) {
        this.selected = iArr;
        this.prefs = sharedPreferences;
        this.context = context;
        this.volume = volume;
        this.announceSender = announceSender;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        // Options are 5% steps starting at 5%
        int vol = (this.selected[0] + 1) * 5;
        // Index 0 gives 5%, index 19 gives 100% and index 25 gives 130%. Slot 0 must hold the
        // picked index, since the button index i is ignored.
        this.prefs.edit().putInt("volume", vol).apply();
        ((SnapshotIntState) this.volume).setIntValue(vol);
        // Values over 100 get an amplified note in the toast, so 130 reads as 130% plus that note;
        // 100 and below end with a plain %.
        Toast.makeText(this.context, "Volume set to " + vol + (vol > 100 ? "% (Amplified \uD83D\uDD0A)" : "%"), 0).show();
        String str = this.prefs.getString("language", "English");
        // Guards against a null result so the sample always gets a language.
        if (str == null) {
            str = "English";
        }
        String replaceVariables = SmsParser.buildReceivedMessage(this.context, "Rs 500.00 credited to your A/c", str, (Boolean) this.announceSender.getValue(), "Ravi Kumar");
        Intent intent = new Intent(this.context, ForegroundTtsService.class);
        intent.setAction("com.example.upipaymentalert.action.SPEAK");
        intent.putExtra("extra_text", replaceVariables);
        Context context = this.context;
        if (Build.VERSION.SDK_INT >= 26) {
            AlertNotificationsKt.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }
}
