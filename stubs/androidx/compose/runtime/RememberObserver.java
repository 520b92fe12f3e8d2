// Stand-in for the Compose runtime RememberObserver: a remembered value told when it leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    default void onRemembered() {
    }

    void onForgotten();

    default void onAbandoned() {
    }
}
