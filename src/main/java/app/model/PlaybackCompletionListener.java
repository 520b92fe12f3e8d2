/*
 * Chains speech after a MediaPlayer clip: when playback ends, it frees the player and then queues
 * fluentText on the TextToSpeech engine with the stored params.
 */
package app.model;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final TextToSpeech ttsEngine;
    public final String fluentText;
    public final Bundle params;

    public PlaybackCompletionListener(TextToSpeech textToSpeech, String str, Bundle bundle) {
        this.ttsEngine = textToSpeech;
        this.fluentText = str;
        this.params = bundle;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mp) {
        TextToSpeech ttsEngine = this.ttsEngine;
        b4.a_2.A(ttsEngine, "$ttsEngine");
        String fluentText = this.fluentText;
        b4.a_2.A(fluentText, "$fluentText");
        Bundle params = this.params;
        b4.a_2.A(params, "$params");
        // The player is released first because playback is over; mp must not be used after this
        // call.
        mp.release();
        // The utterance id is FG_UPI_TTS_ plus the current time in milliseconds, e.g.
        // FG_UPI_TTS_12345 at 12345 ms. Two completions within the same millisecond get the same
        // id.
        ttsEngine.speak(fluentText, 1, params, "FG_UPI_TTS_" + System.currentTimeMillis());
    }
}
