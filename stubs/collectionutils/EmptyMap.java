// Stand-in for a renamed Kotlin standard-library object: EmptyMap (a type of its own here, since
// callers declare variables of it); an empty kotlin.collections.AbstractMap.
package collectionutils;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyMap extends kotlin.collections.AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> getEntries() {
        return SetsKt.emptySet();
    }
}
