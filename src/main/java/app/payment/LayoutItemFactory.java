/*
 * Measures one lazy-list item at a time and wraps the result in a MeasuredItem. The constructor
 * fixes the child constraints once, from the incoming bounds and the orientation flag. createItem
 * reuses those constraints for each index. It combines the provider's key and content type, the
 * placeables measured through the scope, the scope's layout direction and the transaction state's
 * report fetcher.
 */
package app.payment;

import java.util.List;

import constraint.ConstraintMath;
import dimension.Bounds;
import dimension.Direction;
import lazylayout.LazyScope;
import lazylayout.LazyScopeImpl;
import ui.HorizontalAlign;
import ui.VerticalAlign;

public final class LayoutItemFactory {

    public final boolean horizontal;
    public final LazyScope source;
    public final int count;
    public final int spacing;
    public final HorizontalAlign arrangement;
    public final VerticalAlign alignment;
    public final boolean reverse;
    public final int extra;
    public final int padding;
    public final long offset;
    public final TransactionStatus state;
    public final ItemProvider items;
    public final LazyScope measureScope;
    /**
     * Packed constraints built once in the constructor and shared by every createItem call.
     */
    public final long constraints;

    public LayoutItemFactory(long bounds, boolean horizontal, ItemProvider items, LazyScope scope, int count, int spacing, HorizontalAlign arrangement, VerticalAlign alignment, boolean reverse, int extra, int padding, long offset, TransactionStatus state) {
        this.horizontal = horizontal;
        this.source = scope;
        this.count = count;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.reverse = reverse;
        this.extra = extra;
        this.padding = padding;
        this.offset = offset;
        this.state = state;
        this.items = items;
        this.measureScope = scope;
        // When horizontal is true, the width limit comes from Bounds.maxWidth and the height is
        // Integer.MAX_VALUE. When it is false, the width is Integer.MAX_VALUE and the height limit
        // comes from Bounds.maxHeight.
        this.constraints = ConstraintMath.create(horizontal ? Bounds.maxWidth(bounds) : Integer.MAX_VALUE, !horizontal ? Bounds.maxHeight(bounds) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem createItem(int i) {
        ItemProvider provider = this.items;
        Object key = provider.keyAt(i);
        Object contentType = provider.content.contentTypeAt(i);
        // The scope must be a LazyScopeImpl or this cast throws ClassCastException; the same holds
        // for source below.
        List placeables = ((LazyScopeImpl) this.measureScope).measureAt(i, this.constraints);
        // The last index gets no trailing spacing. With count 3 and spacing 8, indices 0 and 1 get
        // 8 and index 2 gets 0.
        int i2 = i == this.count + (-1) ? 0 : this.spacing;
        Direction layoutDirection = ((LazyScopeImpl) this.source).subcomposeScope.getLayoutDirection();
        TransactionStatus transactionStatus = this.state;
        ReportFetcher reportFetcher = transactionStatus.reportFetcher;
        boolean horizontal = this.horizontal;
        int i3 = this.padding;
        long j = this.offset;
        return new MeasuredItem(i, placeables, horizontal, this.arrangement, this.alignment, layoutDirection, this.reverse, this.extra, i3, i2, j, key, contentType, reportFetcher);
    }
}
