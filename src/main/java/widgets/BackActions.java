package widgets;

/**
 * The detail screen's back handler: calls the current onBack.
 */
public final class BackActions extends g4.i_2 implements f4.a_2 {
    public final f4.a_2 onBack;

    public BackActions(f4.a_2 onBack, int tag) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return U3.n_2.a;
    }
}
