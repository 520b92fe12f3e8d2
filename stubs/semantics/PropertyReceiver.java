// Stand-in for the Compose UI SemanticsPropertyReceiver (readable name semantics.PropertyReceiver).
package semantics;

public interface PropertyReceiver {
}
