/*
 * Handles the TextToSpeech init result for ForegroundTtsService. Both kinds act the same way. On
 * success they mark the engine ready, attach a TtsProgressListener, apply configureTts and then
 * speak whatever was queued. On failure they do nothing, so the engine stays unready.
 */
package app.model;

import android.speech.tts.TextToSpeech;

import com.dorvera.upipaymentalert.ForegroundTtsService;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final int kind;
    public final ForegroundTtsService service;

    public TtsInitListener(ForegroundTtsService foregroundTtsService, int i) {
        this.kind = i;
        this.service = foregroundTtsService;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        switch (this.kind) {
            case 0: {
                ForegroundTtsService service = this.service;
                b4.a_2.A(service, "this$0");
                // Status 0 is TextToSpeech.SUCCESS. The progress listener is attached before
                // speakQueued so that callbacks from the queued utterances reach it. configureTts
                // runs before speaking so the queued text uses the configured settings.
                if (i == 0) {
                    service.ttsReady = true;
                    TextToSpeech textToSpeech = service.tts;
                    if (textToSpeech != null) {
                        textToSpeech.setOnUtteranceProgressListener(new TtsProgressListener(service));
                    }
                    service.configureTts();
                    service.speakQueued();
                    return;
                }
                return;
            }
            // WarmupTtsListener builds its replacement engine with kind 1. Because this branch
            // does nothing on failure, that replacement is never retried again.
            default: {
                ForegroundTtsService service = this.service;
                b4.a_2.A(service, "this$0");
                if (i == 0) {
                    service.ttsReady = true;
                    TextToSpeech textToSpeech = service.tts;
                    if (textToSpeech != null) {
                        textToSpeech.setOnUtteranceProgressListener(new TtsProgressListener(service));
                    }
                    service.configureTts();
                    service.speakQueued();
                    return;
                }
                return;
            }
        }
    }
}
