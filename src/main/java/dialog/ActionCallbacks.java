package dialog;

import actions.RemovalActions;

/**
 * The two remove callbacks over one RemovalActions: tag 8 removes the shown copy as a duplicate ("Remove this
 * copy"), any other tag removes the payment.
 */
public final class ActionCallbacks extends g4.i_2 implements f4.a_2 {
    public final int tag;
    public final RemovalActions removalActions;

    public ActionCallbacks(int tag, RemovalActions removalActions) {
        super(0);
        this.tag = tag;
        this.removalActions = removalActions;
    }

    @Override
    public final Object invoke() {
        return this.removalActions.f(this.tag == 8);
    }
}
