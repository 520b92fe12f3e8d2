// Stand-in for the Compose foundation LazyListItemProviderImpl (state, content, item scope, key map).
package app.payment;

public class ItemProvider {
    public final TransactionStatus state;
    public final ListIntervalContent content;
    public final ItemScopeImpl itemScope;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public ItemProvider(TransactionStatus state, ListIntervalContent content, ItemScopeImpl itemScope, lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    // key of the item at an index
    public Object keyAt(int index) {
        return index;
    }
}
