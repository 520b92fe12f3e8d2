// Stand-in for the renamed Compose foundation DragEvent.DragDelta (the packed delta, a).
package app.payment.ui;

public final class A_2 {
    public final long a;

    public A_2(long delta) {
        this.a = delta;
    }
}
