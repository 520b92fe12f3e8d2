// Stand-in for a simple object pool (renamed; the int picks which library's pool): androidx.core's Pools.SimplePool.
package pools;

import androidx.core.util.Pools;

public final class ObjectPool extends Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize, int kind) {
        super(maxPoolSize);
    }
}
