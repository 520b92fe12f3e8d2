// Stand-in for the renamed Compose text TextInputSession: updateState (a); there is no IME here.
package F0;

public class I {
    public void a(B_2 oldValue, B_2 newValue) {
    }
}
