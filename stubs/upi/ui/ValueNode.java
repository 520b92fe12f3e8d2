// Stand-in for the Compose runtime SaveableStateRegistryImpl under the app's name upi.ui.ValueNode: started from the
// restored values; nothing registers with it here, so it saves nothing.
package upi.ui;

public class ValueNode {
    public final java.util.Map restored;
    public final Object canBeSaved;

    public ValueNode(java.util.Map restored, Object canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    // performSave()
    public java.util.Map saveAll() {
        return new java.util.LinkedHashMap();
    }
}
