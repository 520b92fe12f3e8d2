/*
 * Shows the profile editing overlay inside a column: a back entry, a title, and, once the produced
 * state holds a LoadedState, a settings card with a name row and an own-UPI-IDs row. Tapping
 * either row opens TextPrompt, whose Save writes into a remembered MutableState, so the card
 * redraws with the new text. Save launches SaveProfileJob on AppScope.scope with the trimmed name,
 * the ID list and the loaded profile, then calls onClose at once without waiting for the job.
 * While the state holds any other value, only a Loading text shows.
 */
package app.alert.ui;

import android.content.Context;
import android.text.InputType;

import app.core.AppScope;
import app.reflect.AppHelpers;
import composeui.WidgetNodes;
import coroutines.CoroutineBuilders;
import functions.Function0;
import runtime.ComposerImpl;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Edit profile overlay: the stored profile is read once (ProfileStateJob); the name and the own
 * UPI IDs change through dialogs; Save stores them (SaveProfileJob) and closes.
 */
public final class EditProfileScreen {
    private EditProfileScreen() {
    }

    public static void show(Function0 onClose, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-416289811);
        Context context = (Context) composer.consume(t0.X_2.b);
        // The state starts as LoadingState.INSTANCE, and ProfileStateJob produces the later value.
        MutableState profileState = (MutableState) state.StateHelpers.produceState(LoadingState.INSTANCE, new ProfileStateJob(), composer);
        // Read once per pass; the column lambda below works on this snapshot.
        Object value = profileState.getValue();
        WidgetNodes.container(composer, "column", null, null, () -> {
            WidgetNodes.leaf(composer, "text", "\u2190 Back", null, onClose);
            WidgetNodes.text(composer, "Edit Profile", null);
            if (value instanceof LoadedState) {
                LoadedState loaded = (LoadedState) value;
                composer.startReplaceableGroup(-416289812);
                // Both states are remembered under fixed keys inside the loaded branch, so edits
                // survive recomposition. Their starting values come from ProfileValueSupplier with
                // index 0 (a String, per the cast below) and index 1 (a List<String>).
                MutableState name = (MutableState) AppHelpers.remember(composer, -416289813, () -> new ProfileValueSupplier(loaded.profile, 0).invoke());
                MutableState ids = (MutableState) AppHelpers.remember(composer, -416289814, () -> new ProfileValueSupplier(loaded.profile, 1).invoke());
                String nameText = (String) name.getValue();
                // An empty list joins to an empty string, which the row shows as Tap to enter;
                // [a@x, b@y] shows "a@x, b@y".
                String idsText = String.join(", ", (List<String>) ids.getValue());
                AppHelpers.settingsCard((kotlin.jvm.functions.Function2) (c, f) -> {
                    AppHelpers.settingsItem("Name", nameText.isEmpty() ? "Tap to enter" : nameText, "Shown on your statements", null, true, true,
                            (kotlin.jvm.functions.Function0) () -> {
                                // The dialog opens on the current name and stores the saved text
                                // untrimmed; trimming happens only on Save.
                                TextPrompt.ask(context, "Name", "Your name", nameText, InputType.TYPE_CLASS_TEXT, name::setValue);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                    AppHelpers.settingsItem("Own UPI IDs", idsText.isEmpty() ? "Tap to enter" : idsText,
                            "Transfers between these count as self-transfers", null, false, true,
                            (kotlin.jvm.functions.Function0) () -> {
                                TextPrompt.ask(context, "Own UPI IDs", "name@bank, other@upi", idsText, InputType.TYPE_CLASS_TEXT,
                                        text -> {
                                            // Parses comma-separated input: "a@x, ,b@y " splits
                                            // into "a@x", " ", "b@y "; the blank part is dropped
                                            // and the rest trimmed, giving [a@x, b@y]. All-blank
                                            // input gives an empty list.
                                            ArrayList<String> list = new ArrayList<>();
                                            for (String part : Arrays.asList(text.split(","))) {
                                                if (!part.trim().isEmpty()) {
                                                    list.add(part.trim());
                                                }
                                            }
                                            ids.setValue(list);
                                        });
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 6);
                WidgetNodes.leaf(composer, "text", "Save", null, (kotlin.jvm.functions.Function0) () -> {
                    // Both values are read when Save is tapped, so the latest dialog edits are the
                    // ones stored.
                    CoroutineBuilders.launch(AppScope.scope, null, 0,
                            new SaveProfileJob(((String) name.getValue()).trim(), (List<String>) ids.getValue(), loaded.profile, null), 3);
                    onClose.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                composer.endGroup(false);
            } else {
                WidgetNodes.text(composer, "Loading\u2026", null);
            }
        });
        composer.endGroup(false);
    }
}
