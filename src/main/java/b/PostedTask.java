package b;

import android.speech.tts.TextToSpeech;

import com.dorvera.upipaymentalert.ForegroundTtsService;

/**
 * A task posted to the main looper; kind selects the step: 24 is the speech service's idle step
 * after the last utterance, 25 shuts down the warm-up engine once its voices were probed.
 */
public final class PostedTask implements Runnable {
    public final Object target;
    public final int kind;

    public PostedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 24) {
            ((ForegroundTtsService) this.target).onIdle();
            return;
        }
        // 25: the warm-up engine is held in an object ref (g4.t_2); it is shut down and dropped.
        g4.t_2 holder = (g4.t_2) this.target;
        TextToSpeech warmup = (TextToSpeech) holder.h;
        if (warmup != null) {
            try {
                warmup.shutdown();
            } catch (Exception ignored) {
            }
        }
        holder.h = null;
    }
}
