// Stand-in for the Compose runtime DisposableEffectResult (readable name).
package runtime;

public interface Disposer {
    void dispose();
}
