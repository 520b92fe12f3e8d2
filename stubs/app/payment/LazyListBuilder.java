// Stand-in for the Compose foundation LazyListScope (readable name app.payment.LazyListBuilder): item (addItem).
package app.payment;

public interface LazyListBuilder {
    static void addItem(LazyListBuilder scope, Object key, Object content, int defaults) {
        z_2.c((z_2) scope, key, content, defaults);
    }
}
