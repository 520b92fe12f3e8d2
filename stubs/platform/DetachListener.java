// Stand-in for the Compose UI PoolingContainerListener.
package platform;

public interface DetachListener {
    void onRelease();
}
