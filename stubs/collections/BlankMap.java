// Stand-in for a renamed Kotlin standard-library object: EmptyMap (a type of its own here, since
// callers declare variables of it); an empty kotlin.collections.AbstractMap.
package collections;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class BlankMap extends kotlin.collections.AbstractMap<Object, Object> implements Serializable {
    public static final BlankMap INSTANCE = new BlankMap();

    private BlankMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> getEntries() {
        return SetsKt.emptySet();
    }
}
