package callbacks;

import core.types.Unit;

import functions.Function0;

import lambda.LambdaBase;

/**
 * Callbacks chosen by kind. Kind 6 built with one function (the Add transaction screen's back
 * handler) runs it.
 */
public final class CallbackLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;

    public Object second;

    public CallbackLambda(Object first, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
    }

    // Kinds 4, 5 and 6 (the home screen's today, week and month tiles) set the Insights period in
    // first to DAY, WEEK or MONTH and the route in second to Insights.
    public CallbackLambda(Object first, Object second, int kind) {
        this(first, kind);
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Built with one function (the Add transaction back handler, also kind 6): it runs.
        if (this.second == null) {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
                ((M.h0_2) this.first).setValue(this.kind == 4 ? app.chart.Period.DAY : this.kind == 5 ? app.chart.Period.WEEK : app.chart.Period.MONTH);
                ((M.h0_2) this.second).setValue(app.home.InsightsRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return Unit.INSTANCE;
        }
    }
}
