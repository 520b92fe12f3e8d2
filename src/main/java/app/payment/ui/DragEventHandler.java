/*
 * Handles one pointer change per call to f. It passes the change with source to o0.e_2.a, and
 * unless f2.f_2.j(change) holds, takes the delta from f2.f_2.L, calls change.a() and offers an A_2
 * of that delta to the channel, scaled by -1 when negate is set.
 */
package app.payment.ui;

public final class DragEventHandler extends g4.i_2 implements f4.c_2 {
    public final Object source;
    public final Object callback;
    public final boolean negate;

    public DragEventHandler(Object sourceTarget, kotlinx.coroutines.channels.BufferedChannel eventDispatcher, boolean revealGesture) {
        super(1);
        this.source = sourceTarget;
        this.callback = eventDispatcher;
        this.negate = revealGesture;
    }

    @Override
    public final Object f(Object object) {
        n0.u_2 change = (n0.u_2) object;

        o0.e_2.a((o0.d_2) this.source, change);
        if (!f2.f_2.j(change)) {
            long delta = f2.f_2.L(change, false);
            change.a();
            ((kotlinx.coroutines.channels.SendChannel) this.callback).offer(new A_2(this.negate ? d0.c_2.h(-1.0F, delta) : delta));
        }

        return U3.n_2.a;
    }
}
