// Stand-in for the Compose foundation LazyListScope (readable name app.payment.LazyListScope): item (addItem).
package app.payment;

public interface LazyListScope {
    static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        z_2.c((z_2) scope, key, content, defaults);
    }
}
