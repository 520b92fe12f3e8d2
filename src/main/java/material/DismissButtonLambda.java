/*
 * Composable lambda for the date dialog's dismiss slot. It draws a clickable row showing
 * DialogComposables.cancelButtonContent, and a click only sets visible to false, so the picked
 * date stays as it was.
 */
package material;

import app.transaction.ui.DialogComposables;

import composeui.WidgetNodes;

import core.types.Unit;

import lambda.LambdaBase;

import runtime.MutableState;

/** The Add transaction date dialog's dismiss button (kind 2): "Cancel" closes the dialog. */
public final class DismissButtonLambda extends LambdaBase implements f4.e_2 {
    public final MutableState visible;
    public final int kind;

    public DismissButtonLambda(MutableState visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The row has the same shape as the confirm button's, so only the click action and the
        // content differ between the two.
        WidgetNodes.container(composer, "row", null, onClick, () -> WidgetNodes.run(DialogComposables.cancelButtonContent, x.e0_2.a, composer));
        return Unit.INSTANCE;
    }
}
