// Stand-in for the renamed Material page-scroll suspend block (pager, page, range, target); pagers do not scroll here, so it
// ends at once.
package K;

public final class p0_2 extends a4.i_2 implements f4.e_2 {
    public final app.payment.H pager;
    public final int page;
    public final l4.d_2 range;
    public final I target;

    public p0_2(app.payment.H pager, int page, l4.d_2 range, I target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
        this.range = range;
        this.target = target;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new p0_2(pager, page, range, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(U3.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return U3.n_2.a;
    }
}
