/*
 * Wraps an InputConnection so that committed rich content is first offered to a ResultCallback.
 * The wrapped connection's commitContent runs only when the callback returns false. On API 25 and
 * later, non-null info reaches the callback wrapped in an InputContentInfoWrapper inside a P_2.
 * Otherwise the callback receives null.
 */
package app.keyboard.content;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import h.P_2;
import app.home2.ResultCallback;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final ResultCallback callback;

    public CommitContentConnection(InputConnection wrapped, ResultCallback callback) {
        super(wrapped, false);
        this.callback = callback;
    }

    @Override
    public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        P_2 provider = null;
        
        if (info != null && Build.VERSION.SDK_INT >= 25) {
            InputContentInfoWrapper wrapper = new InputContentInfoWrapper(info);
            provider = new P_2(wrapper, 18);
        }

        boolean handled = this.callback.b(provider, flags, opts);
        // The callback is always consulted first. The wrapped connection still receives the
        // original info even when the callback got null.
        return handled || super.commitContent(info, flags, opts);
    }
}
