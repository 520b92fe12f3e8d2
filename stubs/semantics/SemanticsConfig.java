// Stand-in for the Compose UI SemanticsConfiguration (readable name semantics.SemanticsConfig): a map of set properties.
package semantics;

public class SemanticsConfig implements PropertyReceiver {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
