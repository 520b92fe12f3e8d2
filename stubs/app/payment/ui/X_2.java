// Stand-in for the renamed Compose foundation drag-gesture detector (d, a suspending call); pointer input gets no events
// here, so it ends at once.
package app.payment.ui;

public final class X_2 {
    private X_2() {
    }

    public static Object d(Object scope, Object onDrag, long slop, Object onEnd, kotlin.coroutines.Continuation continuation) {
        return U3.n_2.a;
    }
}
