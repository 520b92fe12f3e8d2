// Stand-in for a renamed Compose foundation class: detectTapGestures(onTap); pointer input gets no events here, so
// it returns at once.
package app.payment.ui;

public final class n1_2 {
    private n1_2() {
    }

    public static void d(Object scope, Object onTap) {
    }
}
