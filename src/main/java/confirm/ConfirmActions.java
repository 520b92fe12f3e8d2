package confirm;

/**
 * "Remove" in the inline confirmation: closes the confirmation, then runs onRemove.
 */
public final class ConfirmActions extends g4.i_2 implements f4.a_2 {
    public final f4.a_2 onRemove;
    public final M.h0_2 confirming;

    public ConfirmActions(f4.a_2 onRemove, M.h0_2 confirming, int tag) {
        super(0);
        this.onRemove = onRemove;
        this.confirming = confirming;
    }

    @Override
    public final Object invoke() {
        this.confirming.setValue(Boolean.FALSE);
        this.onRemove.invoke();
        return U3.n_2.a;
    }
}
