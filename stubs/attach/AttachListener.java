// Stand-in for the Compose UI pooling container's attach listener.
package attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
