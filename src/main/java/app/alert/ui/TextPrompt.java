/*
 * Builds an AlertDialog around a single EditText preset with the given input type, hint and
 * current text. Save passes the field's text as a String to onSave, while Cancel closes without
 * calling it.
 */
package app.alert.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import java.util.function.Consumer;

/**
 * A dialog with one text field; Save hands the entered text on.
 */
public final class TextPrompt {
    private TextPrompt() {
    }

    public static void ask(Context context, String title, String hint, String current, int inputType, Consumer<String> onSave) {
        EditText field = new EditText(context);
        field.setInputType(inputType);
        field.setHint(hint);
        field.setText(current);
        // The values are pixels, as View.setPadding takes them.
        field.setPadding(48, 24, 48, 24);
        new AlertDialog.Builder(context).setTitle(title).setView(field)
                .setPositiveButton("Save", (dialog, which) -> onSave.accept(field.getText().toString()))
                .setNegativeButton("Cancel", null).show();
    }
}
