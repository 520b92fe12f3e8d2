/*
 * Supplies the body of a date picker dialog as a three-argument composable lambda. invoke unboxes
 * the scope, composer and changed flags and hands them to render, which either skips or draws a
 * DatePicker with the stored state and a title lambda built from DatePickerLabel. The kind chosen
 * at construction decides which DatePickerLabel variant supplies the title, and isStart is passed
 * through to that label.
 */
package transactions;

import app.wave.DatePickerHost;
import app.wave.DatePickerParams;
import app.wave.DatePickerState;

import core.types.Unit;

import functions.Function3;

import enums.Intrinsics;

import lambda.LambdaBase;

import layout.ColumnScope;

import runtime.Composer;
import runtime.ComposerImpl;

import support.ComposeHelpers;

public final class DatePickerDialogContent extends LambdaBase implements Function3 {
    public final int kind;
    public final DatePickerState colors;
    public final boolean isStart;

    public DatePickerDialogContent(DatePickerParams datePickerParams, boolean z, int kind) {
        super(3);
        this.kind = kind;
        this.colors = datePickerParams;
        this.isStart = z;
    }

    /**
     * Both branches skip only when the masked changed bits equal 16 and the composer reports that
     * it is skipping; otherwise they draw. Kind 0 wraps DatePickerLabel kind 0 and every other
     * kind wraps kind 2, each under its own composableLambda key.
     */
    public final void render(ColumnScope columnScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    DatePickerHost.DatePicker(this.colors, null, null, ComposeHelpers.composableLambda(composer, -1908498388, new DatePickerLabel(0, this.isStart)), null, false, null, composer, 3072, 118);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    DatePickerHost.DatePicker(this.colors, null, null, ComposeHelpers.composableLambda(composer, 1475919244, new DatePickerLabel(2, this.isStart)), null, false, null, composer, 3072, 118);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
