// Stand-in for a renamed Compose foundation class: detectDragGestures' default onDragStart (does nothing).
package app.payment.ui;

public final class I {
    public static final f4.c_2 i = offset -> U3.n_2.a;

    private I() {
    }
}
