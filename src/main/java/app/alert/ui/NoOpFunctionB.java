/*
 * A second shared INSTANCE with arity zero; invoke returns Unit at once and changes no state.
 */
package app.alert.ui;

import core.types.Unit;

import functions.Function0;
import lambdas.Lambda;

/**
 * A no-op lambda that returns Unit.
 */
public final class NoOpFunctionB extends Lambda implements Function0 {
    public static final NoOpFunctionB INSTANCE = new NoOpFunctionB(0);

    public NoOpFunctionB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
