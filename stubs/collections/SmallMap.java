// Stand-in for androidx.collection's ArrayMap (renamed): hands on to the real one on the class path.
package collections;

import androidx.collection.ArrayMap;

public final class SmallMap extends ArrayMap<Object, Object> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
