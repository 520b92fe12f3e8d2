// Stand-in for the renamed Compose UI DialogWrapper: show, dismiss, onDismissRequest, properties, and its composition view
// (n, dispose c); dialogs compose in place here, so there is no window to show or dismiss.
package O0;

public class r_2 {
    public final Content n = new Content();
    public f4.a_2 onDismissRequest;
    public DialogProperties properties = new DialogProperties();

    public void show() {
    }

    public void dismiss() {
    }

    public static final class Content {
        public void c() {
        }
    }
}
