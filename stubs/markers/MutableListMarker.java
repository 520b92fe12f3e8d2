// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.internal.markers.KMutableList.
package markers;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
