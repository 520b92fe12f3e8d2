// Stand-in for androidx.collection's LongSparseArray (renamed): hands on to the real one on the class path.
package collections;

import androidx.collection.LongSparseArray;

public final class LongSparseMap extends LongSparseArray<Object> {
    /** The one caller passes null; the argument carries nothing, so the default capacity is used. */
    public LongSparseMap(Object unused) {
        super();
    }
}
