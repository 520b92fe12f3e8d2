package app.breakdown;

/**
 * A chip's click: hands its fixed choice (a period or a tab) to the callback.
 */
public final class ChoiceAction extends g4.i_2 implements f4.a_2 {
    public final f4.c_2 callback;
    public final Object choice;

    public ChoiceAction(f4.c_2 callback, Object choice) {
        super(0);
        this.callback = callback;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        this.callback.f(this.choice);
        return U3.n_2.a;
    }
}
