// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.internal.markers.KMutableListIterator.
package markers;

public interface MutableListIteratorMarker extends kotlin.jvm.internal.markers.KMutableListIterator {
}
