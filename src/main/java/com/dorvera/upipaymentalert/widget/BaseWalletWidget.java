/*
 * Shared home-screen widget provider in which each subclass only fixes the WidgetSize. Per-widget
 * reveal and spend-hidden flags live in Initializer's revealed and spendHidden sets, guarded by
 * the Initializer instance lock and persisted after each change. Toggle intents flip one flag and
 * rebuild that widget, the refresh intent updates all widgets, and update and option-change calls
 * rebuild the given ids. Each rebuild runs as a coroutine on AppScope.scope while goAsync keeps
 * the broadcast open. buildRemoteViews reads both flags and passes them to WidgetRenderer.
 */
package com.dorvera.upipaymentalert.widget;

import app.budget.AllWidgetsUpdate;
import app.budget.Initializer;
import app.budget.MultiWidgetUpdate;
import app.budget.SingleWidgetUpdate;
import app.budget.WidgetRenderer;
import app.budget.WidgetSize;
import app.budget.WidgetSnapshot;
import enums.Intrinsics;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import builders.CoroutineBuilders;

import java.util.HashSet;

import app.core.AppScope;

public abstract class BaseWalletWidget extends AppWidgetProvider {
    /**
     * Size variant handed to WidgetRenderer.buildRemoteViews for every widget of this provider.
     */
    public final WidgetSize kind;

    public BaseWalletWidget(WidgetSize widgetSize) {
        this.kind = widgetSize;
    }

    public static final RemoteViews buildRemoteViews(BaseWalletWidget widget, Context context, int i, WidgetSnapshot widgetSnapshot) {
        int[] tierColors = WidgetRenderer.tierColors;
        Initializer initializer = Initializer.instance;
        boolean revealBalance;
        // Each flag is read under the Initializer lock, the same lock that toggles and deletions
        // take, so a read never sees a set midway through a change.
        synchronized (initializer) {
            revealBalance = Initializer.revealed.contains(i);
        }
        boolean hideSpend;
        synchronized (initializer) {
            hideSpend = Initializer.spendHidden.contains(i);
        }
        // The compiled code read the clock and CaptureHealthTracker's listener check here and used
        // neither result, so they are not repeated.
        return WidgetRenderer.buildRemoteViews(context, widget.kind, i, widgetSnapshot, revealBalance, hideSpend);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "mgr");
        // An option change such as a resize is handled as an update of that single id and goes
        // through the same asynchronous rebuild.
        onUpdate(context, appWidgetManager, new int[]{i});
    }

    @Override
    public final void onDeleted(Context context, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iArr, "appWidgetIds");
        synchronized (Initializer.instance) {
            boolean changed = false;
            for (int appWidgetId : iArr) {
                // Removing ids of deleted widgets keeps the sets from holding ids that no longer
                // exist.
                if (Initializer.revealed.remove(appWidgetId)) {
                    changed = true;
                }
                if (Initializer.spendHidden.remove(appWidgetId)) {
                    changed = true;
                }
            }
            // Both sets are written only when a removal happened, and then both together, even if
            // only one of them changed.
            if (changed) {
                Initializer.persist("revealed", Initializer.revealed);
                Initializer.persist("spend_hidden", Initializer.spendHidden);
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Both are initialized before any branch, so the flag sets and the coroutine scope are set
        // up for every path below.
        AppScope.init(context);
        Initializer initializer = Initializer.instance;
        initializer.init(context);
        String action = intent.getAction();
        if (action != null) {
            PendingResult result;
            // The hash switch narrows the action and equals confirms it. TOGGLE_SPEND and
            // TOGGLE_REVEAL break out to the shared toggle code, REFRESH rebuilds every widget,
            // and anything else, including the standard widget broadcasts, goes to
            // AppWidgetProvider.
            switch (action.hashCode()) {
                case -2095904831:
                    if (!action.equals("com.dorvera.upipaymentalert.widget.action.TOGGLE_SPEND")) {
                        super.onReceive(context, intent);
                        return;
                    }
                    break;
                case -586830422:
                    if (!action.equals("com.dorvera.upipaymentalert.widget.action.TOGGLE_REVEAL")) {
                        super.onReceive(context, intent);
                        return;
                    }
                    break;
                case -1501323571:
                    if (action.equals("com.dorvera.upipaymentalert.widget.action.REFRESH")) {
                        result = goAsync();
                        CoroutineBuilders.launch(AppScope.scope, null, 0, new AllWidgetsUpdate(context, result, null), 3);
                        return;
                    }
                    super.onReceive(context, intent);
                    return;
                default:
                    super.onReceive(context, intent);
                    return;
            }
            // A missing extra reads as 0, which is AppWidgetManager.INVALID_APPWIDGET_ID, so such
            // an intent names no widget and is ignored.
            int intExtra = intent.getIntExtra("appWidgetId", 0);
            if (intExtra == 0) {
                return;
            }
            if (Intrinsics.areEqual(intent.getAction(), "com.dorvera.upipaymentalert.widget.action.TOGGLE_REVEAL")) {
                synchronized (initializer) {
                    HashSet revealed = Initializer.revealed;
                    // add returns false when the id is already present, so this flips the flag:
                    // revealed {7} toggled for 7 becomes {}, and toggled again becomes {7}.
                    if (!revealed.add(intExtra)) {
                        revealed.remove(intExtra);
                    }
                    Initializer.persist("revealed", revealed);
                }
            } else {
                synchronized (initializer) {
                    HashSet spendHidden = Initializer.spendHidden;
                    // Same flip as for revealed, applied to the spend-hidden set.
                    if (!spendHidden.add(intExtra)) {
                        spendHidden.remove(intExtra);
                    }
                    Initializer.persist("spend_hidden", spendHidden);
                }
            }
            // Only the toggled widget is rebuilt; goAsync keeps the broadcast open while
            // SingleWidgetUpdate runs.
            result = goAsync();
            CoroutineBuilders.launch(AppScope.scope, null, 0, new SingleWidgetUpdate(context, intExtra, this, result, null), 3);
            return;
        }
        super.onReceive(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "mgr");
        Intrinsics.checkNotNullParameter(iArr, "ids");
        // An empty id array starts no work and never calls goAsync.
        if (iArr.length != 0) {
            AppScope appScope = AppScope.INSTANCE;
            Context context2 = context;
            appScope.init(context2);
            Initializer.instance.init(context2);
            PendingResult result = goAsync();
            // MultiWidgetUpdate gets the ids, the manager and this provider, so each widget is
            // rendered with this provider's size.
            CoroutineBuilders.launch(AppScope.scope, null, 0, new MultiWidgetUpdate(iArr, appWidgetManager, this, context, result, null), 3);
        }
    }
}
