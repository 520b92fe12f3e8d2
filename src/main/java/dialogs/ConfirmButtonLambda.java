/*
 * Composable lambda for the date dialog's confirm slot. It draws a clickable row whose content is
 * DialogComposables.okButtonContent. A click copies the picker's selected date into pickedDate and
 * then hides the dialog through visible.
 */
package dialogs;

import app.transaction.ui.DialogComposables;

import composeui.WidgetNodes;

import core.types.Unit;

import lambda.LambdaBase;

import runtime.MutableState;

/**
 * The Add transaction date dialog's confirm button (kind 6): "OK" keeps the picked date and closes
 * the dialog.
 */
public final class ConfirmButtonLambda extends LambdaBase implements f4.e_2 {
    public final material.DatePickerState state;
    public final MutableState pickedDate;
    public final MutableState visible;
    public final int kind;

    public ConfirmButtonLambda(material.DatePickerState state, Object pickedDate, MutableState visible, int kind) {
        super(2);
        this.state = state;
        this.pickedDate = (MutableState) pickedDate;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            // The date is read from the picker state when the click happens, not during
            // composition, so the latest pick is stored as the picker returns it.
            this.pickedDate.setValue(this.state.getSelectedDateMillis());
            this.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The click handler sits on the row itself, so the whole row is the button; x.e0_2.a goes
        // in as the first argument when the content runs.
        WidgetNodes.container(composer, "row", null, onClick, () -> WidgetNodes.run(DialogComposables.okButtonContent, x.e0_2.a, composer));
        return Unit.INSTANCE;
    }
}
