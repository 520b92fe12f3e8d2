/*
 * Coroutine body that settles seenState exactly once. It acts only while seenState is still null
 * and the settings state has finished loading. It then reads the "removed_payments_seen"
 * preference and sets seenState to true only if that flag was unset and removedItems is non-empty.
 * Finally it writes the flag as true. invoke builds a new instance through create and runs it at
 * once.
 */
package ui.removed;

import app.reflect.AppHelpers;
import app.review.RemovedPaymentsUiState;

import kotlin.coroutines.Continuation;

import core.types.Unit;

import functions.Function2;

import runtime.MutableStateHolder;
import runtime.MutableValueState;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendingLambda;

import android.content.Context;

import java.util.Collection;
import java.util.Set;

public final class RemovedBadgeEffect extends SuspendingLambda implements Function2 {
    public final Context context;
    public final Set removedItems;
    public final MutableValueState seenState;
    public final MutableStateHolder settingsState;

    public RemovedBadgeEffect(Context context, Set set, MutableValueState seenState, MutableStateHolder settingsState, Continuation continuation2) {
        super(2, continuation2);
        this.context = context;
        this.removedItems = set;
        this.seenState = seenState;
        this.settingsState = settingsState;
    }

    @Override // suspending.SuspendingLambda
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies the captured context, set and both states into a new instance tied to the given
        // continuation.
        return new RemovedBadgeEffect(this.context, this.removedItems, this.seenState, this.settingsState, continuation2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RemovedBadgeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendingLambda
    public final Object invokeSuspend(Object obj) {
        AppHelpers.throwIfFailure(obj);
        MutableValueState seen = this.seenState;
        // Both conditions must hold: a non-null seenState means the decision was already made, and
        // while loading, removedItems may not yet reflect the data.
        if (seen.getValue() == null && !((RemovedPaymentsUiState) this.settingsState.getValue()).loading) {
            // Example: on the first run with two removed items and no stored flag, this yields
            // true; with an empty set, or with the flag already stored, it yields false.
            seen.setValue(Boolean.valueOf(!this.context.getSharedPreferences("ui_prefs", 0).getBoolean("removed_payments_seen", false) && (((Collection) this.removedItems).isEmpty() ^ true)));
            // The flag is written whatever the outcome above, so every later evaluation reads it
            // as set and yields false; apply commits the write asynchronously.
            this.context.getSharedPreferences("ui_prefs", 0).edit().putBoolean("removed_payments_seen", true).apply();
        }
        return Unit.INSTANCE;
    }
}
