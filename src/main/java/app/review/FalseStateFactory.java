/*
 * Supplies a new state holder set to false, built by y4.StateFactory.newState with the
 * ZeroLayoutProvider policy. Two shared instances differ only in variant, and every path through
 * invoke returns the same kind of state, so First and Second give equivalent results.
 */
package app.review;

import M.ZeroLayoutProvider;

public final class FalseStateFactory extends g4.Lambda implements f4.Function0 {
    public static final FalseStateFactory First = new FalseStateFactory(0);
    public static final FalseStateFactory Second = new FalseStateFactory(1);
    public final int variant;

    public FalseStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ZeroLayoutProvider zeroLayoutProvider = ZeroLayoutProvider.INSTANCE;
        int variant = this.variant;
        // Variant 0 returns from its inner case; any other variant matches no inner case and falls
        // through to the final return.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        return y4.StateFactory.newState(Boolean.FALSE, zeroLayoutProvider);
                }
            default:
                switch (variant) {
                    case 0:
                        return y4.StateFactory.newState(Boolean.FALSE, zeroLayoutProvider);
                }
        }
        return y4.StateFactory.newState(Boolean.FALSE, zeroLayoutProvider);
    }
}
