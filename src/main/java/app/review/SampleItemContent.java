/*
 * Draws one backed-out card of the lazy list. It reads the card at the given index and passes it
 * to ReviewScreenKt.ReviewList with click, move and delete handlers. Each handler is a
 * DeferredInvoker bound to the card and kept in its own replaceable group. A handler is rebuilt
 * only when its callback or the card changes, so recomposition reuses the same handler objects.
 */
package app.review;

import U3.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class SampleItemContent extends g4.Lambda implements f4.Function4 {
    public final List items;
    public final f4.Function1 onItemClick;
    public final f4.Function1 onItemDelete;
    public final f4.Function1 onItemMove;

    public SampleItemContent(List list, f4.Function1 onItemClick, f4.Function1 onItemMove, f4.Function1 onItemDelete) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.onItemMove = onItemMove;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        M.Composer composer = (M.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // Bits 14 carry the caller's knowledge of the scope. If they are all zero, the composer
        // compares the scope itself and marks it 4 (changed) or 2 (same).
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (((M.ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Bits 112 do the same for the index: 32 means changed and 16 means same.
        if ((changedFlags & 112) == 0) {
            dirty |= ((M.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((dirty & 731) == 146) {
            M.ComposerImpl composerImpl = (M.ComposerImpl) composer;
            // Matching flags are not enough on their own; the body is skipped only when the
            // composer currently allows skipping.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie inside items and the element must be a BackedOutCard, or get or the
        // cast throws.
        final BackedOutCard backedOutCard = (BackedOutCard) this.items.get(itemIndex);
        ((M.ComposerImpl) composer).startReplaceableGroup(1280136632);
        // The non-short-circuit | makes both changed calls run every time, so the composer records
        // both values in its slots.
        boolean changed = ((M.ComposerImpl) composer).changed(this.onItemClick) | ((M.ComposerImpl) composer).changed(backedOutCard);
        Object rememberedValue = ((M.ComposerImpl) composer).rememberedValue();
        // The Empty sentinel means nothing has been remembered yet, as on first composition.
        if (changed || rememberedValue == M.ComposerCompanion.Empty) {
            rememberedValue = new DeferredInvoker((f4.c_2) this.onItemClick, backedOutCard, 0);
            ((M.ComposerImpl) composer).updateRememberedValue(rememberedValue);
        }
        f4.a_2 onClick = (f4.a_2) rememberedValue;
        ((M.ComposerImpl) composer).end(false);
        ((M.ComposerImpl) composer).startReplaceableGroup(1280136699);
        boolean changed2 = ((M.ComposerImpl) composer).changed(this.onItemMove) | ((M.ComposerImpl) composer).changed(backedOutCard);
        Object rememberedValue2 = ((M.ComposerImpl) composer).rememberedValue();
        if (changed2 || rememberedValue2 == M.ComposerCompanion.Empty) {
            rememberedValue2 = new DeferredInvoker((f4.c_2) this.onItemMove, backedOutCard, 1);
            ((M.ComposerImpl) composer).updateRememberedValue(rememberedValue2);
        }
        f4.a_2 onMove = (f4.a_2) rememberedValue2;
        ((M.ComposerImpl) composer).end(false);
        ((M.ComposerImpl) composer).startReplaceableGroup(1280136752);
        boolean changed3 = ((M.ComposerImpl) composer).changed(this.onItemDelete) | ((M.ComposerImpl) composer).changed(backedOutCard);
        Object rememberedValue3 = ((M.ComposerImpl) composer).rememberedValue();
        if (changed3 || rememberedValue3 == M.ComposerCompanion.Empty) {
            rememberedValue3 = new DeferredInvoker((f4.c_2) this.onItemDelete, backedOutCard, 2);
            ((M.ComposerImpl) composer).updateRememberedValue(rememberedValue3);
        }
        f4.a_2 onDelete = (f4.a_2) rememberedValue3;
        ((M.ComposerImpl) composer).end(false);
        // Passing 0 as the change flags gives ReviewList no change information, so it compares its
        // own inputs.
        ReviewScreenKt.ReviewList(backedOutCard, onClick, onMove, onDelete, (M.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
