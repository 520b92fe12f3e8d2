package app.breakdown;

/**
 * Opens the date picker for one edge of the custom range, or closes it (a null edge).
 */
public final class EdgePickAction extends g4.i_2 implements f4.a_2 {
    public final M.h0_2 state;
    public final EdgeSide edge;

    public EdgePickAction(M.h0_2 state, EdgeSide edge) {
        super(0);
        this.state = state;
        this.edge = edge;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.edge);
        return U3.n_2.a;
    }
}
