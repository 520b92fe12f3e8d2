package callbacks;

import app.review.ReviewStore;

/**
 * A no-argument call into the review view model: 2 undoes the last removal, any other index removes
 * the sample transactions.
 */
public final class ViewModelCallback extends g4.i_2 implements f4.a_2 {
    public final ReviewStore store;
    public final int index;

    public ViewModelCallback(ReviewStore store, int index) {
        super(0);
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                this.store.undo();
                break;
            default:
                this.store.removeSamples();
                break;
        }
        return U3.n_2.a;
    }
}
