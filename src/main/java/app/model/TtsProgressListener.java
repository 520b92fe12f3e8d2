/*
 * Tracks the outstanding utterances of ForegroundTtsService through its shared pendingUtterances
 * counter and its handler. Each finish or error counts down. When none remain, an idle task is
 * posted for 750 ms later, replacing any earlier one. onStart, and a finish while speech is still
 * pending, report the service as active.
 */
package app.model;

import android.os.Handler;
import android.speech.tts.UtteranceProgressListener;

import com.dorvera.upipaymentalert.ForegroundTtsService;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final ForegroundTtsService service;

    public TtsProgressListener(ForegroundTtsService foregroundTtsService) {
        this.service = foregroundTtsService;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        ForegroundTtsService foregroundTtsService = this.service;
        // Done and both error callbacks decrement. The count never drops below 0, so an
        // extra callback cannot leave it negative.
        int remaining = foregroundTtsService.pendingUtterances.updateAndGet(count -> count > 0 ? count - 1 : 0);
        Handler handler = foregroundTtsService.handler;
        // Example: with 2 pending, the first onDone leaves 1 and calls onSpeechActive; the second
        // leaves 0 and schedules the idle task.
        if (remaining <= 0) {
            b.PostedTask idleTask = foregroundTtsService.idleTask;
            if (idleTask != null) {
                // The earlier idle task is cancelled before the new one is posted, so the 750 ms
                // delay counts from the latest finish rather than letting an older task fire
                // first.
                handler.removeCallbacks(idleTask);
            }
            foregroundTtsService.idleTask = new b.PostedTask(foregroundTtsService, 24);
            handler.postDelayed(foregroundTtsService.idleTask, 750L);
            return;
        }
        foregroundTtsService.onSpeechActive();
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        ForegroundTtsService foregroundTtsService = this.service;
        int remaining = foregroundTtsService.pendingUtterances.updateAndGet(count -> count > 0 ? count - 1 : 0);
        Handler handler = foregroundTtsService.handler;
        if (remaining <= 0) {
            b.PostedTask idleTask = foregroundTtsService.idleTask;
            if (idleTask != null) {
                handler.removeCallbacks(idleTask);
            }
            foregroundTtsService.idleTask = new b.PostedTask(foregroundTtsService, 24);
            handler.postDelayed(foregroundTtsService.idleTask, 750L);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
        this.service.onSpeechActive();
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId, int i) {
        ForegroundTtsService foregroundTtsService = this.service;
        int remaining = foregroundTtsService.pendingUtterances.updateAndGet(count -> count > 0 ? count - 1 : 0);
        Handler handler = foregroundTtsService.handler;
        if (remaining <= 0) {
            b.PostedTask idleTask = foregroundTtsService.idleTask;
            if (idleTask != null) {
                handler.removeCallbacks(idleTask);
            }
            foregroundTtsService.idleTask = new b.PostedTask(foregroundTtsService, 24);
            handler.postDelayed(foregroundTtsService.idleTask, 750L);
        }
    }
}
