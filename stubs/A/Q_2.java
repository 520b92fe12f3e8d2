// Stand-in for the renamed Compose foundation scrollToItem suspend block (state, index); lists compose every item and do not
// scroll here, so it ends at once.
package A;

public final class Q_2 extends a4.i_2 implements f4.e_2 {
    public final M_2 state;
    public final int index;

    public Q_2(M_2 state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new Q_2(this.state, this.index, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Q_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(U3.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return U3.n_2.a;
    }
}
