// Stand-in for the Compose foundation LazyItemScopeImpl.
package app.payment;

public class ItemScopeImpl {
}
