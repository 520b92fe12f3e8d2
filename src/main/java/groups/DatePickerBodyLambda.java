/*
 * Composable lambda used as the date dialog's body. It ignores its scope and flags and draws
 * DatePickerHost.DatePicker bound to the captured state, with DialogComposables.dateLabelContent
 * as its title content.
 */
package groups;

import app.transaction.ui.DialogComposables;
import app.wave.DatePickerHost;

import core.types.Unit;

import lambda.LambdaBase;

/** The Add transaction date dialog's body (kind 7): the date picker titled "Select date". */
public final class DatePickerBodyLambda extends LambdaBase implements f4.f_2 {
    public final material.DatePickerState state;
    public final int kind;

    public DatePickerBodyLambda(material.DatePickerState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        // The confirm button reads the selected date from its own DatePickerState field, so both
        // lambdas must get the same instance for the pick to reach it.
        DatePickerHost.DatePicker(this.state, null, null, DialogComposables.dateLabelContent, null, false, null, composer, 3072, 118);
        return Unit.INSTANCE;
    }
}
