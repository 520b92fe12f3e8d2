// Stand-in for androidx.collection's SimpleArrayMap (renamed): hands on to the real one on the class path.
package collections;

import androidx.collection.SimpleArrayMap;

public final class SimpleMap extends SimpleArrayMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
