package app.model;

import android.media.AudioManager;

import com.dorvera.upipaymentalert.ForegroundTtsService;

/**
 * Focus listener that ignores every change, for requests whose focus changes need no handling.
 */
public final class NoOpAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        int marker = ForegroundTtsService.initMarker;
    }
}
