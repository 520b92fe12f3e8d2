package input;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorvera.upipaymentalert.ActivationActivity;

/**
 * Watches the access-code field. Only kind 2 is used: the activation screen's code input.
 */
public final class CodeTextWatcher implements TextWatcher {
    public final ActivationActivity activity;
    public final int kind;

    public CodeTextWatcher(ActivationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ActivationActivity activity = this.activity;
        // The button is enabled only at exactly 8 characters, and only after the signing
        // certificate passed in onCreate; typing never undoes the integrity gate.
        boolean codeComplete = editable.length() == 8 && activity.integrityVerified;
        activity.activateButton.setEnabled(codeComplete);
        activity.activateButton.setAlpha(codeComplete ? 1.0f : 0.5f);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
