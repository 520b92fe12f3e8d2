/*
 * A no-argument function that does nothing and returns Unit; Empty is the shared instance.
 */
package app.review;

import U3.Unit;

public final class NoOpAction extends g4.Lambda implements f4.Function0 {
    public static final NoOpAction Empty = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
