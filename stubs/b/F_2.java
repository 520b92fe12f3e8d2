// Stand-in for AndroidX's OnBackPressedDispatcher under its renamed name: addCallback (a) keeps the callback.
package b;

public class F_2 {
    public final java.util.List callbacks = new java.util.ArrayList();

    public void a(androidx.lifecycle.w_2 owner, v_2 callback) {
        callbacks.add(callback);
    }
}
