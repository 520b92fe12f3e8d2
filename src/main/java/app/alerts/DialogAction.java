package app.alerts;

import app.home2.CallbackDispatcher;
import androidx.activity.OnBackPressedCallback;
import core.types.Unit;
import functions.Function1;
import lambdas.BaseLambda;
import runtime.EffectScope;

/**
 * Variant 0 shows the dialog when the effect starts and returns a disposer built from it. Any
 * other variant handles back presses.
 */
public final class DialogAction extends BaseLambda implements Function1 {
    public final int variant;
    public final O0.r_2 dialog;

    public DialogAction(O0.r_2 transactionStatement, int i6) {
        super(1);
        this.variant = i6;
        this.dialog = transactionStatement;
    }

    @Override
    public final Object invoke(Object obj) {
        O0.r_2 transactionStatement = this.dialog;
        switch (this.variant) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                transactionStatement.show();
                return new CallbackDispatcher(transactionStatement, 6);
            default:
                OnBackPressedCallback backCallback = (OnBackPressedCallback) obj;
                // A back press dismisses the dialog only when its properties allow it. Otherwise
                // nothing happens.
                if (transactionStatement.properties.dismissOnBackPress) {
                    transactionStatement.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
