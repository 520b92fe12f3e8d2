package editor;

import app.review.BackedOutCard;
import app.review.ReviewStore;

/**
 * A one-argument call into the review view model: 2 keeps the payment with the given id, any other
 * index removes the given card's payment.
 */
public final class ViewModelAction extends g4.i_2 implements f4.c_2 {
    public final ReviewStore store;
    public final int index;

    public ViewModelAction(ReviewStore store, int index) {
        super(1);
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 2:
                this.store.keep((String) obj);
                break;
            default:
                this.store.remove((BackedOutCard) obj);
                break;
        }
        return U3.n_2.a;
    }
}
