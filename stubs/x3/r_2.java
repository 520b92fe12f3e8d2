// Stand-in for a suspend block of a screen the first commit does not hold (case 19 of the merged home lambda); ends at once.
package x3;

public final class r_2 extends a4.i_2 implements f4.e_2 {
    public final Object source;
    public final d_2 target;
    public final boolean flag;
    public final M.h0_2 state;

    public r_2(Object source, d_2 target, boolean flag, M.h0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new r_2(source, target, flag, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(U3.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return U3.n_2.a;
    }
}
