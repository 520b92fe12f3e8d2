// Stand-in for the renamed Compose text TextInputSession: its TextInputService (a, whose b holds the current session),
// the platform input service (b), updateState (a); there is no IME here.
package F0;

public class I {
    public final Service a;
    public final Object b;

    public I(Service a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void a(B_2 oldValue, B_2 newValue) {
    }

    // the TextInputService: the session now started (b)
    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference<I> b = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
