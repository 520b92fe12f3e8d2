/*
 * Forwards audio-focus changes to ForegroundTtsService.handleFocusChange, passing along the
 * AudioManager it was built with; kind picks which change codes count.
 */
package app.model;

import android.media.AudioManager;

import com.dorvera.upipaymentalert.ForegroundTtsService;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final int kind;
    public final ForegroundTtsService service;
    public final AudioManager audioManager;

    public AudioFocusListener(ForegroundTtsService foregroundTtsService, AudioManager audioManager, int i) {
        this.kind = i;
        this.service = foregroundTtsService;
        this.audioManager = audioManager;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        int kind = this.kind;
        AudioManager am = this.audioManager;
        ForegroundTtsService service = this.service;
        // Kind 0 reacts to -3 and -2, the two transient-loss codes, and to 1, gain. Every other
        // kind reacts only to the two transient losses. Both paths ignore permanent loss (-1).
        switch (kind) {
            case 0: {
                b4.a_2.A(service, "this$0");
                b4.a_2.A(am, "$am");
                if (i == -3 || i == -2 || i == 1) {
                    service.handleFocusChange(am);
                    return;
                }
                return;
            }
            default: {
                b4.a_2.A(service, "this$0");
                b4.a_2.A(am, "$am");
                if (i == -3 || i == -2) {
                    service.handleFocusChange(am);
                    return;
                }
                return;
            }
        }
    }
}
