// Stand-in for the renamed Compose material sheet-state holder: the shown flag (i) and its change signal (k, send e).
package app.payment.ui;

public class o0_2 {
    public boolean i;
    public final Signal k = new Signal();

    public static final class Signal {
        public void e(Object value) {
        }
    }
}
