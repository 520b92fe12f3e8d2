/*
 * Opens the app-language chooser when a view is clicked. It finds the position of the current
 * language code in codes and preselects that row in a single-choice dialog. A one-element int
 * array is shared between the row handler (DialogClickHandler kind 0), which records taps, and the
 * Apply handler (PrefsDialogClickListener kind 0), which saves and applies codes at the recorded
 * index. options supplies the row labels, so it must list languages in the same order as codes.
 */
package app.model;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

import com.dorvera.upipaymentalert.ActivationActivity;

import enums.Intrinsics;

public final class LanguagePickerClickListener implements View.OnClickListener {
    public final String[] codes;
    public final String current;
    public final ActivationActivity activity;
    public final String[] options;
    public final SharedPreferences prefs;

    public LanguagePickerClickListener(String[] codes, String current, ActivationActivity activity, String[] options, SharedPreferences prefs) {
        this.codes = codes;
        this.current = current;
        this.activity = activity;
        this.options = options;
        this.prefs = prefs;
    }

    @Override
    public final void onClick(View it) {
        int noValue = ActivationActivity.NO_VALUE;

        String[] codes = this.codes;
        Intrinsics.checkNotNullParameter(codes, "$codes");
        String current = this.current;
        Intrinsics.checkNotNullParameter(current, "$current");
        ActivationActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String[] options = this.options;
        Intrinsics.checkNotNullParameter(options, "$options");
        int count = codes.length;
        int i = 0;

        // Linear search for current. If nothing matches, for example codes {"en","hi"} with
        // current "ta", i is reset from 2 to 0, so the first row is preselected instead of an
        // index past the end.
        while (true) {
            if (i >= count) {
                i = 0;
                break;
            }

            if (Intrinsics.areEqual(codes[i], current)) {
                break;
            }
            ++i;
        }

        // The index is boxed in an array so both listeners read and write the same mutable slot.
        int[] selected = new int[]{i};
        // Cancel has no listener, so any taps recorded in selected are simply dropped and nothing
        // is saved.
        new AlertDialog.Builder(activity).setTitle("Select App Language").setSingleChoiceItems((CharSequence[]) options, i, new DialogClickHandler(selected, 0)).setPositiveButton("Apply", new PrefsDialogClickListener(codes, selected, prefs)).setNegativeButton("Cancel", null).show();
    }
}
