/*
 * Records choices made in Android dialogs. For kinds 0 to 5 the payload is a one-element int
 * array, and each click writes the clicked index into it so that a separate button listener can
 * read the choice later. Any other kind treats the payload as SharedPreferences and sets the
 * "google_tts_prompt_shown" flag. LanguagePickerClickListener creates a kind 0 handler and gives
 * the same array to its Apply listener.
 */
package app.model;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.dorvera.upipaymentalert.ActivationActivity;

import enums.Intrinsics;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * What this holds depends on kind: an int[] for kinds 0 to 5 and SharedPreferences otherwise.
     * A mismatch fails with ClassCastException in onClick.
     */
    public final Object payload;
    public final int kind;

    public DialogClickHandler(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                int[] selected = (int[]) payload;
                int noValue = ActivationActivity.NO_VALUE;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                // For single-choice rows, which is the tapped row's position. Slot 0 is
                // overwritten on every tap, so only the last tap remains when a button listener
                // reads it.
                selected[0] = which;
                break;
            }

            case 1: {
                int[] selected = (int[]) payload;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                selected[0] = which;
                break;
            }

            case 2: {
                int[] selected = (int[]) payload;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                selected[0] = which;
                break;
            }

            case 3: {
                int[] selected = (int[]) payload;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                selected[0] = which;
                break;
            }

            case 4: {
                int[] selected = (int[]) payload;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                selected[0] = which;
                break;
            }

            case 5: {
                int[] selected = (int[]) payload;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                selected[0] = which;
                break;
            }

            default: {
                // Reached for any kind outside 0 to 5. apply() queues the write instead of
                // blocking the click.
                SharedPreferences p = (SharedPreferences) payload;
                int noValue = ActivationActivity.NO_VALUE;
                p.edit().putBoolean("google_tts_prompt_shown", true).apply();
                break;
            }
        }
    }
}
