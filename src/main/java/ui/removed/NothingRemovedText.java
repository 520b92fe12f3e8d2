/*
 * Function whose invoke returns the result of StateFactory.newState with a null initial value and
 * ZeroLayoutProvider.INSTANCE as the second argument; INSTANCE is the shared instance.
 */
package ui.removed;

import functions.Function0;

import lambdas.LambdaBase;

import runtime.ZeroLayoutProvider;

import state.StateFactory;

public final class NothingRemovedText extends LambdaBase implements Function0 {
    public static final NothingRemovedText INSTANCE = new NothingRemovedText(0);

    @Override // functions.Function0
    public final Object invoke() {
        return StateFactory.newState(null, ZeroLayoutProvider.INSTANCE);
    }

    public NothingRemovedText(int i) {
        super(i);
    }
}
