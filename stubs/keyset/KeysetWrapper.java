// Stand-in for Tink's PrimitiveSet (renamed): its entries, a list per output prefix.
package keyset;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

import primitives.KeyEntry;

public final class KeysetWrapper {
    public final ConcurrentMap<Object, List<KeyEntry>> entries;

    public KeysetWrapper(ConcurrentMap<Object, List<KeyEntry>> entries) {
        this.entries = entries;
    }
}
