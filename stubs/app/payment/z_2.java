// Stand-in for the renamed Compose foundation LazyListScope: item(key, content) (c).
package app.payment;

public interface z_2 {
    // item(key, contentType, content, defaults)
    static void c(z_2 scope, Object key, Object content, int defaults) {
        ((LazyListScopeImpl) scope).intervals.addInterval(1, new LazyListInterval(key, null, content, false));
    }
}
