// Stand-in for a renamed Kotlin standard-library class (map helpers); hands on to
// kotlin.collections.MapsKt.
package V3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    // getValue(key)
    public static <K, V> V i1(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    // mapOf(vararg pairs), over the app's own Pair
    public static Map<Object, Object> k1(core.types.Pair[] pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (core.types.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
