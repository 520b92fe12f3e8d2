// Stand-in for the renamed Compose UI DialogWrapper: dismiss, and its composition view (n, dispose c); dialogs compose in
// place here, so there is no window to dismiss.
package O0;

public class r_2 {
    public final Content n = new Content();

    public void dismiss() {
    }

    public static final class Content {
        public void c() {
        }
    }
}
