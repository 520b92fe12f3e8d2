/*
 * Binds a one-argument block to a BackedOutCard so it can run later with no arguments; invoke
 * forwards to invokeBlock and discards the block's result.
 */
package app.review;

public final class DeferredInvoker extends g4.i_2 implements f4.a_2 {
    public final int index;
    public final f4.c_2 block;
    public final BackedOutCard card;

    public DeferredInvoker(f4.c_2 block, BackedOutCard card, int i) {
        super(0);
        this.index = i;
        this.block = block;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        U3.n_2 unit = U3.n_2.a;
        switch (this.index) {
            case 0:
                invokeBlock();
                return unit;
            case 1:
                invokeBlock();
                return unit;
            default:
                invokeBlock();
                return unit;
        }
    }

    /**
     * Index 1 hands the block the whole card, and any other index hands it only
     * card.transactionId, so the block must accept whichever the index selects.
     */
    public final void invokeBlock() {
        int i = this.index;
        f4.c_2 block = this.block;
        BackedOutCard card = this.card;
        switch (i) {
            case 0:
                block.f(card.transactionId);
                return;
            case 1:
                block.f(card);
                return;
            default:
                block.f(card.transactionId);
                return;
        }
    }
}
