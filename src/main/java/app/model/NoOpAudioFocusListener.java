/*
 * An audio-focus listener that ignores every change, for calls that require a listener but need no
 * reaction to focus loss or gain.
 */
package app.model;

import android.media.AudioManager;

public final class NoOpAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
    }
}
