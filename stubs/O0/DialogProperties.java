// Stand-in for the Compose UI DialogProperties: whether a back press dismisses the dialog.
package O0;

public class DialogProperties {
    public boolean dismissOnBackPress = true;
}
