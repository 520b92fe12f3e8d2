/*
 * Holds one of several single-argument bodies chosen by kind. Kind 0 tests the argument for
 * equality with capture, and every other kind ignores the argument's numeric value and returns
 * capture.
 */
package app.chart2;

import app.functions.Function1;
import app.support.Lambda;

import enums.Intrinsics;

public final class SelectorLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object capture;

    public SelectorLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(value, this.capture));
            case 1:
                ((Number) value).intValue();
                return this.capture;
            default:
                ((Number) value).intValue();
                return this.capture;
        }
    }
}
