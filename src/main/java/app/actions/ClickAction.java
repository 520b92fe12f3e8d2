package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.budget.store.RawEventEntity;

/**
 * "Copy text" on a raw alert in the detail screen: puts the alert's text on the clipboard (the platform one, which
 * the Compose clipboard stands for) and confirms with a short toast.
 */
public final class ClickAction extends g4.i_2 implements f4.a_2 {
    public final t0.m0_2 clipboard;
    public final RawEventEntity rawEvent;
    public final Context context;

    public ClickAction(t0.m0_2 clipboard, RawEventEntity rawEvent, Context context, int tag) {
        super(0);
        this.clipboard = clipboard;
        this.rawEvent = rawEvent;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ClipboardManager manager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("alert", this.rawEvent.humanSummary));
        Toast.makeText(this.context, "Copied", Toast.LENGTH_SHORT).show();
        return U3.n_2.a;
    }
}
