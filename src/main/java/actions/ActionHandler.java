/*
 * Each instance opens one single-choice AlertDialog when invoked. The dialog is preselected from a
 * state value, and a shared one-element array carries the chosen index from the item listener to
 * the Apply listener. Cancel closes the dialog without changing anything. The constructor maps its
 * four arguments onto the fields differently for each kind.
 */
package actions;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.alert.ui.AlertPrefClickListener;
import app.alert.ui.VolumeSelectListener;
import app.model.DialogClickHandler;
import core.types.Unit;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotIntState;

/**
 * Settings row actions that open a single-choice dialog: kind 5 picks the alert sound, kind 6 the
 * announcement volume in 5% steps.
 */
public final class ActionHandler extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Context context;
    public final Object state;
    public final Object fourth;

    // kind 5: (sounds, context, current sound, prefs); kind 6: (context, volume, prefs, announce sender)
    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        // Only kind 5 takes the sounds layout. Every other kind is read as (context, volume state,
        // prefs, sender), and invoke treats it as the volume dialog.
        if (kind == 5) {
            this.first = first;
            this.context = (Context) second;
            this.state = third;
            this.fourth = fourth;
        } else {
            this.context = (Context) first;
            this.state = second;
            this.first = third;
            this.fourth = fourth;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                String[] sounds = (String[]) ((List) first).toArray(new String[0]);
                // If the current sound is not in the list, indexOf gives -1, which is clamped to 0
                // so the first sound is preselected.
                int index = Math.max(0, ((List) first).indexOf(((MutableState) state).getValue()));
                // The same array goes to both the item listener and the Apply listener, so they
                // can share the chosen index through it.
                int[] selected = {index};
                new AlertDialog.Builder(context).setTitle("Alert Sound")
                        .setSingleChoiceItems(sounds, index, new DialogClickHandler(selected, 1))
                        .setPositiveButton("Apply", new AlertPrefClickListener(sounds, selected, fourth, (MutableState) state, 0))
                        .setNegativeButton("Cancel", null).show();
                return Unit.INSTANCE;
            }
            default: {
                // 5%, 10%, ... 200%
                String[] options = new String[40];
                for (int i = 0; i < options.length; i++) {
                    // Index 0 becomes "5%" and index 39 becomes "200%".
                    options[i] = (i + 1) * 5 + "%";
                }
                // The stored percent maps to index value/5 - 1, clamped to 0 to 39. So 100 gives
                // 19 ("100%"), 7 gives 0, 0 gives 0, and 300 gives 39.
                int index = Math.max(0, Math.min(options.length - 1, ((SnapshotIntState) state).getIntValue() / 5 - 1));
                int[] selected = {index};
                new AlertDialog.Builder(context).setTitle("Announcement Volume")
                        .setSingleChoiceItems(options, index, new DialogClickHandler(selected, 3))
                        .setPositiveButton("Apply", new VolumeSelectListener(selected, (SharedPreferences) first, context,
                                (MutableIntState) state, (MutableState) fourth))
                        .setNegativeButton("Cancel", null).show();
                return Unit.INSTANCE;
            }
        }
    }
}
