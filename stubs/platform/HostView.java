// Stand-in for the Compose UI AbstractComposeView as a plain view.
package platform;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
