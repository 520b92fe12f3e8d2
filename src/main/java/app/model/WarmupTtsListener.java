/*
 * Handles TextToSpeech init results in two modes. Kind 0 serves ForegroundTtsService: on success
 * it readies the engine the same way TtsInitListener does, and on failure it builds one
 * replacement engine. Any other kind warms up an engine held in ttsHolder. It queries twelve
 * locales whose country is IN, asks for an engine voice-data check, and posts a follow-up task on
 * the main thread 3 seconds later.
 */
package app.model;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.dorvera.upipaymentalert.ForegroundTtsService;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class WarmupTtsListener implements TextToSpeech.OnInitListener {

    public final int kind;
    public final Serializable ttsHolder;
    public final Context context;

    public WarmupTtsListener(Serializable sender, Context context, int i) {
        this.kind = i;
        this.ttsHolder = sender;
        this.context = context;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        switch (this.kind) {
            case 0: {
                // In kind 0 the service arrives as the context argument, and ttsHolder is not
                // read.
                ForegroundTtsService service = (ForegroundTtsService) this.context;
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
                // Retry once with a fresh engine
                service.tts = new TextToSpeech(service.getApplicationContext(), new TtsInitListener(service, 1));
                return;
            }
            default: {
                // In this kind, ttsHolder must be a g4.t_2 whose h field holds the engine; h is
                // read again on each loop pass and may be null.
                g4.t_2 warmupTts = (g4.t_2) this.ttsHolder;
                Context context = this.context;
                b4.a_2.A(warmupTts, "$warmupTts");
                if (i == 0) {
                    List<Locale> locales = (List<Locale>) h.b_2.R(new Locale[]{new Locale("hi", "IN"), new Locale("gu", "IN"), new Locale("mr", "IN"), new Locale("ta", "IN"), new Locale("te", "IN"), new Locale("kn", "IN"), new Locale("ml", "IN"), new Locale("pa", "IN"), new Locale("bn", "IN"), new Locale("or", "IN"), new Locale("as", "IN"), new Locale("ur", "IN")});
                    for (Locale locale : locales) {
                        try {
                            TextToSpeech textToSpeech = (TextToSpeech) warmupTts.h;
                            if (textToSpeech != null) {
                                // The availability answers and the Objects.toString result are
                                // discarded. Each try block means an exception for one locale
                                // skips only that locale.
                                textToSpeech.isLanguageAvailable(locale);
                            }
                            Objects.toString(locale);
                        } catch (Exception unused) {
                        }
                    }
                    try {
                        // CHECK_TTS_DATA is the platform action for checking engine voice data,
                        // and the package limits it to one engine. If no activity handles it, the
                        // exception is swallowed and the warmup goes on.
                        Intent intent = new Intent("android.speech.tts.engine.CHECK_TTS_DATA");
                        intent.setPackage("com.google.android.tts");
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception unused2) {
                    }
                    // The PostedTask built from warmupTts and 25 runs on the main looper 3000 ms
                    // after a successful init; a failed init skips every step of the warmup.
                    new Handler(Looper.getMainLooper()).postDelayed(new b.PostedTask(warmupTts, 25), 3000L);
                    return;
                }
                return;
            }
        }
    }
}
