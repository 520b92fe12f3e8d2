/*
 * Shares one INSTANCE with Lambda arity zero; invoking it has no effect, for callers that need a
 * callback but no action.
 */
package app.alert.ui;

import core.types.Unit;

import functions.Function0;
import lambdas.Lambda;

/**
 * A no-op lambda that returns Unit.
 */
public final class NoOpFunctionA extends Lambda implements Function0 {
    public static final NoOpFunctionA INSTANCE = new NoOpFunctionA(0);

    public NoOpFunctionA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
