// Stand-in for the Compose runtime DisposableEffectResult (readable name).
package app.runtime;

public interface DisposableResult {
    void dispose();
}
