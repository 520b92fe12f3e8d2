// Stand-in for the Compose UI AndroidClipboardManager: setText puts the text on the system clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardImpl implements ClipboardApi {
    private final Context context;

    public ClipboardImpl(Context context) {
        this.context = context;
    }

    public void setText(text.style.StyledText text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
