// Stand-in for the Compose runtime SaveableStateRegistry under the app's name upi.ui.StateRegistry.
package upi.ui;

public interface StateRegistry {
}
