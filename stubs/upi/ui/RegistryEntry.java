// Stand-in for the Compose runtime SaveableStateRegistry.Entry under the app's name upi.ui.RegistryEntry.
package upi.ui;

public interface RegistryEntry {
    void unregister();
}
