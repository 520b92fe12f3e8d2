/*
 * Fills the review screen's lazy list from one ReviewUiState when invoked with a LazyListScope.
 * Entries go in a fixed order: a leading entry that always appears, an optional undo row, two
 * sample rows, and then a loading placeholder, an empty-state entry, or the backed-out cards
 * followed by an items entry. The callbacks stored at construction are only passed down to these
 * entries' content. The uiState fields alone decide which entries appear.
 */
package app.review;

import enums.Intrinsics;
import U3.Unit;

import java.util.List;

public final class ReviewListContent extends g4.Lambda implements f4.Function1 {
    public final f4.Function0 onRemoveSamples;
    public final f4.Function0 onSampleClick;
    public final f4.Function0 onUndo;
    public final f4.Function1 onItemClick;
    public final f4.Function1 onItemDelete;
    public final f4.Function1 onItemMove;
    public final ReviewUiState uiState;

    public ReviewListContent(ReviewUiState uiState, f4.Function0 onUndo, f4.Function0 onSampleClick, f4.Function1 onItemClick, f4.Function0 onRemoveSamples, f4.Function1 onItemMove, f4.Function1 onItemDelete) {
        super(1);
        this.uiState = uiState;
        this.onUndo = onUndo;
        this.onSampleClick = onSampleClick;
        this.onItemClick = onItemClick;
        this.onRemoveSamples = onRemoveSamples;
        this.onItemMove = onItemMove;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.payment.LazyListScope lazyListScope = (app.payment.LazyListScope) scopeArg;
        // The argument must be a non-null LazyListScope; the check names it as the LazyColumn
        // receiver.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ReviewUiState reviewUiState = this.uiState;
        app.payment.LazyListScope.addItem(lazyListScope, null, new U.ComposableBlock(830800829, new app.chart2.ItemContent(reviewUiState, 11), true), 3);
        ReviewUndo reviewUndo = reviewUiState.undo;
        if (reviewUndo != null) {
            app.payment.LazyListScope.addItem(lazyListScope, "undo", new U.ComposableBlock(-1843043416, new app.upi.ScopedContent(10, reviewUndo, this.onUndo), true), 2);
        }
        final SampleCleanup samples = reviewUiState.samples;
        List items = reviewUiState.items;
        boolean loading = reviewUiState.loading;
        // The samples row needs loading to be finished and at least one live sample id.
        if (!loading && samples.liveIds.size() > 0) {
            app.payment.LazyListScope.addItem(lazyListScope, "samples", new U.ComposableBlock(-421912552, new app.sms.ui.CallbackContent(reviewUiState, this.onSampleClick, this.onItemClick, 4), true), 2);
        }
        // This row depends on sample UPI ids rather than live ids, so either sample row can appear
        // without the other.
        if (!loading && !samples.sampleUpiIds.isEmpty()) {
            app.payment.LazyListScope.addItem(lazyListScope, "sample-ids", new U.ComposableBlock(1488778127, new app.upi.ScopedContent(11, reviewUiState, this.onRemoveSamples), true), 2);
        }
        // While loading, one placeholder stands in for every card and item entry.
        if (loading) {
            app.payment.LazyListScope.addItem(lazyListScope, null, ReviewComposables.ghostButtonContent, 3);
        } else {
            List backedOut = reviewUiState.backedOut;
            // With no cards and no items, the empty-state entry appears only if nothing above was
            // added: no undo, no live sample ids and no sample UPI ids.
            if (backedOut.size() + items.size() == 0) {
                if (reviewUiState.undo == null && samples.liveIds.isEmpty() && samples.sampleUpiIds.isEmpty()) {
                    app.payment.LazyListScope.addItem(lazyListScope, null, ReviewComposables.primaryButtonContent, 3);
                }
            } else {
                // One list entry per backed-out item, keyed and typed by index.
                IndexedItemMapper pagingSource = new IndexedItemMapper(ViewModelFactories.ITEM_ID_SELECTOR, backedOut, 0);
                IndexedItemMapper pagingSource2 = new IndexedItemMapper(ViewModelFactories.NULL_PROVIDER, backedOut, 1);
                // The interval spans backedOut.size() entries, and SampleItemContent draws each
                // one from its index.
                app.payment.LazyListInterval interval = new app.payment.LazyListInterval(pagingSource, pagingSource2, new U.ComposableBlock(-632812321, new SampleItemContent(backedOut, this.onItemClick, this.onItemMove, this.onItemDelete), true));
                ((app.payment.LazyListScopeImpl) lazyListScope).intervals.addInterval(backedOut.size(), interval);
                // This branch also runs when backedOut is empty but items is not. For example, 0
                // cards and 3 items add a zero-length interval and then just the items entry.
                if (!items.isEmpty()) {
                    app.payment.LazyListScope.addItem(lazyListScope, null, new U.ComposableBlock(1138170256, new app.upi.ScopedContent(12, reviewUiState, this.onItemClick), true), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
