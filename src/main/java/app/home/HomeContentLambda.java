/*
 * Picks and composes one screen of the home shell from a ShellTarget, as the content of an
 * animated transition. A non-null detail id wins first, then an overlay, then the route. Each
 * branch wraps its screen in replaceable groups and passes it callbacks built over the shared
 * ComposeState holders given at construction. Callbacks are kept in the composer's remembered
 * slots and rebuilt only when a captured holder changes or the slot is still empty. This lets
 * recompositions hand the same function objects to the screens. Each branch ends every group it
 * starts, so the composer's group stack stays balanced whichever screen is shown.
 */
package app.home;

import app.alert.ui.DefaultAccounts;

import animation.AnimatedScope;

import app.breakdown.InsightsScreenKt;
import app.breakdown.InsightsTab;

import builders.CoroutineBuilders;

import callbacks.CallbackLambda;

import app.chart.Period;

import checks.Checks;

import detail.DetailScreen;


import functions.Function0;
import functions.Function1;
import functions.Function4;

import jvm.Lambda;

import notifications.NotificationScreen;

import overview.HomeThreeKt;

import profile.ProfileKt;

import app.review.ReviewScreenKt;
import app.review.ReviewStore;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Sentinels;

import saveable.Saver;

import app.sms.ui.TransactionDetailKt;

import app.transaction.ui.TransactionScreenKt;

import transactions.Palette;
import transactions.ResetFilterAction;
import transactions.TransactionsScreenKt;

import core.types.Unit;

import app.wave.CompositionKey;

import androidx.fragment.app.o0_2;

/**
 * Four-argument function called with the AnimatedContent scope, the target, the composer and a
 * changed-flags int. The fields keep the state holders, palette and review store captured when
 * HomeShellLambda builds this lambda. Several field names do not match how the holders are used
 * below, so follow the uses rather than the names.
 */
public final class HomeContentLambda extends Lambda implements Function4 {
    public final Palette $contentColors;
    public final ComposeState $contentState;
    public final ComposeState $dialogState;
    public final ComposeState $navState;
    public final ComposeState $sheetState;
    public final ComposeState $snackState;
    public final ReviewStore $shellState;

    /**
     * The arity 4 passed to super matches invoke. HomeShellLambda passes its screen, subtitle,
     * scroll palette, banner, title, chart and review-store values in this order. So $navState
     * holds the detail-id holder, $contentState the Overlay holder and $dialogState the Route
     * holder. $sheetState is the banner holder, and $snackState is the chart holder.
     */
    public HomeContentLambda(ComposeState composeState, ComposeState composeState2, Palette palette, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, ReviewStore reviewState) {
        super(4);
        this.$navState = composeState;
        this.$contentState = composeState2;
        this.$contentColors = palette;
        this.$sheetState = composeState3;
        this.$dialogState = composeState4;
        this.$snackState = composeState5;
        this.$shellState = reviewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        ShellTarget shellTarget = (ShellTarget) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Scope and target must be non-null; a null argument fails here before any group is
        // started.
        Checks.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Checks.checkNotNullParameter(shellTarget, "target");
        // A remembered slot that still holds this sentinel has never been filled, so each remember
        // block below treats it the same as a changed key and builds the callback.
        CompositionKey compositionKey = Sentinels.EMPTY;
        ComposeState composeState = this.$navState;
        String detailId = shellTarget.detailId;
        // The detail screen takes priority: when a detail id is present, the overlay and route are
        // not looked at.
        if (detailId != null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer group brackets the whole branch and the inner one brackets the remembered
            // callback. Every branch uses its own literal group keys, so switching between
            // branches does not reuse another branch's slots.
            composerImpl.startReplaceableGroup(1632912953);
            composerImpl.startReplaceableGroup(1632912997);
            // changed() compares the holder with the value recorded at this slot last time. A true
            // result, or an empty slot, causes the callback to be built again from the current
            // holder.
            boolean zChanged = composerImpl.changed(composeState);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == compositionKey) {
                objRememberedValue = o0_2.p(composeState, 4, composerImpl);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerImpl.end(false);
            // The detail screen gets the id together with the callback built over the detail-id
            // holder; flags are 0.
            TransactionDetailKt.transactionScreen(detailId, function0, composerImpl, 0);
            // Closes the outer detail group; the inner one was closed just after the callback was
            // read.
            composerImpl.end(false);
        } else {
            // Holds the Overlay state, which is read whenever the detail id is null and reused by
            // the route branches for their callbacks.
            ComposeState composeState2 = this.$contentState;
            Overlay overlay = shellTarget.overlay;
            // A non-null overlay replaces the route screen; the route is only consulted when both
            // the detail id and the overlay are null.
            if (overlay != null) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1632913058);
                // Dispatches on the overlay's enum ordinal, handling ordinals 0 to 6. Any other
                // ordinal opens and closes an empty group, so the structure is still balanced and
                // nothing is drawn.
                switch (overlay.ordinal()) {
                    case 0:
                        composerImpl2.startReplaceableGroup(1632913113);
                        composerImpl2.startReplaceableGroup(1632913171);
                        // Same remember pattern as the detail branch, keyed on the Overlay holder.
                        boolean zChanged2 = composerImpl2.changed(composeState2);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == compositionKey) {
                            objRememberedValue2 = o0_2.p(composeState2, 8, composerImpl2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        composerImpl2.end(false);
                        // A second, separately keyed group holds the second callback, so both
                        // callbacks keep fixed slot positions across recompositions.
                        composerImpl2.startReplaceableGroup(1632913234);
                        boolean zChanged3 = composerImpl2.changed(composeState2);
                        Object objRememberedValue3 = composerImpl2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == compositionKey) {
                            objRememberedValue3 = o0_2.p(composeState2, 15, composerImpl2);
                        }
                        Function0 function03 = (Function0) objRememberedValue3;
                        composerImpl2.end(false);
                        // The balance-update screen gets two callbacks, both built from the
                        // Overlay holder with different integer arguments.
                        app.alert.ui.UpdateBalanceScreen.show(function02, function03, composerImpl2, 0);
                        composerImpl2.end(false);
                        break;
                    case 1:
                        composerImpl2.startReplaceableGroup(1632913342);
                        composerImpl2.startReplaceableGroup(1632913368);
                        boolean zChanged4 = composerImpl2.changed(composeState2);
                        Object objRememberedValue4 = composerImpl2.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == compositionKey) {
                            objRememberedValue4 = o0_2.p(composeState2, 16, composerImpl2);
                        }
                        composerImpl2.end(false);
                        // The single callback is built over the Overlay holder.
                        DefaultAccounts.show((Function0) objRememberedValue4, composerImpl2, 0);
                        composerImpl2.end(false);
                        break;
                    case 2:
                        composerImpl2.startReplaceableGroup(1632913436);
                        composerImpl2.startReplaceableGroup(1632913463);
                        boolean zChanged5 = composerImpl2.changed(composeState2);
                        Object objRememberedValue5 = composerImpl2.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == compositionKey) {
                            objRememberedValue5 = o0_2.p(composeState2, 17, composerImpl2);
                        }
                        composerImpl2.end(false);
                        app.alert.ui.EditProfileScreen.show((Function0) objRememberedValue5, composerImpl2, 0);
                        composerImpl2.end(false);
                        break;
                    case 3:
                        composerImpl2.startReplaceableGroup(1632913526);
                        composerImpl2.startReplaceableGroup(1632913556);
                        boolean zChanged6 = composerImpl2.changed(composeState2);
                        Object objRememberedValue6 = composerImpl2.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == compositionKey) {
                            objRememberedValue6 = o0_2.p(composeState2, 18, composerImpl2);
                        }
                        composerImpl2.end(false);
                        TransactionScreenKt.TransactionScreen((Function0) objRememberedValue6, composerImpl2, 0);
                        composerImpl2.end(false);
                        break;
                    case 4:
                        // The transactions overlay needs two callbacks with different keys. The
                        // Function0 is keyed on the Overlay holder, and the Function1 is keyed on
                        // the detail-id holder.
                        composerImpl2.startReplaceableGroup(1632913959);
                        composerImpl2.startReplaceableGroup(1632914019);
                        boolean zChanged7 = composerImpl2.changed(composeState2);
                        Object objRememberedValue7 = composerImpl2.rememberedValue();
                        if (zChanged7 || objRememberedValue7 == compositionKey) {
                            objRememberedValue7 = o0_2.p(composeState2, 5, composerImpl2);
                        }
                        Function0 function04 = (Function0) objRememberedValue7;
                        composerImpl2.end(false);
                        composerImpl2.startReplaceableGroup(1632914087);
                        boolean zChanged8 = composerImpl2.changed(composeState);
                        Object objRememberedValue8 = composerImpl2.rememberedValue();
                        if (zChanged8 || objRememberedValue8 == compositionKey) {
                            objRememberedValue8 = E.X_2.h(composeState, 12, composerImpl2);
                        }
                        Function1 function1 = (Function1) objRememberedValue8;
                        composerImpl2.end(false);
                        // The palette is passed through unchanged, together with both remembered
                        // callbacks.
                        TransactionsScreenKt.TransactionsScreen(function04, function1, this.$contentColors, composerImpl2, 512, 0);
                        composerImpl2.end(false);
                        break;
                    case 5:
                        composerImpl2.startReplaceableGroup(1632913619);
                        composerImpl2.startReplaceableGroup(1632913642);
                        boolean zChanged9 = composerImpl2.changed(composeState2);
                        Object objRememberedValue9 = composerImpl2.rememberedValue();
                        if (zChanged9 || objRememberedValue9 == compositionKey) {
                            objRememberedValue9 = o0_2.p(composeState2, 19, composerImpl2);
                        }
                        composerImpl2.end(false);
                        NotificationScreen.show((Function0) objRememberedValue9, composerImpl2, 0);
                        composerImpl2.end(false);
                        break;
                    case 6:
                        // Like the transactions case, this builds one Function0 over the Overlay
                        // holder and one Function1 over the detail-id holder.
                        composerImpl2.startReplaceableGroup(1632913742);
                        composerImpl2.startReplaceableGroup(1632913802);
                        boolean zChanged10 = composerImpl2.changed(composeState2);
                        Object objRememberedValue10 = composerImpl2.rememberedValue();
                        if (zChanged10 || objRememberedValue10 == compositionKey) {
                            objRememberedValue10 = o0_2.p(composeState2, 20, composerImpl2);
                        }
                        Function0 function05 = (Function0) objRememberedValue10;
                        composerImpl2.end(false);
                        composerImpl2.startReplaceableGroup(1632913870);
                        boolean zChanged11 = composerImpl2.changed(composeState);
                        Object objRememberedValue11 = composerImpl2.rememberedValue();
                        if (zChanged11 || objRememberedValue11 == compositionKey) {
                            objRememberedValue11 = E.X_2.h(composeState, 17, composerImpl2);
                        }
                        Function1 function12 = (Function1) objRememberedValue11;
                        composerImpl2.end(false);
                        rows.CoroutineBuilders.render(function05, function12, null, composerImpl2, 0, 4);
                        composerImpl2.end(false);
                        break;
                    default:
                        // Fallback for an ordinal outside 0 to 6: an empty group keeps the slot
                        // table consistent.
                        composerImpl2.startReplaceableGroup(1632914197);
                        composerImpl2.end(false);
                        break;
                }
                // Closes the overlay group opened before the switch, whichever case ran.
                composerImpl2.end(false);
            } else {
                // Local aliases for the route branches: composeState3 is the chart holder,
                // composeState4 the banner holder and composeState5 the Route holder.
                ComposeState composeState3 = this.$snackState;
                ComposeState composeState4 = this.$sheetState;
                ComposeState composeState5 = this.$dialogState;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Route screens share this outer group. The route is compared with singleton
                // instances using equality, and a route that matches none of them falls through to
                // the empty group at the end.
                composerImpl3.startReplaceableGroup(1632914240);
                Route route = shellTarget.route;
                if (Checks.areEqual(route, HomeRoute.INSTANCE)) {
                    composerImpl3.startReplaceableGroup(1632914287);
                    composerImpl3.startReplaceableGroup(1632914347);
                    // The home screen's Function1 is keyed on the detail-id holder.
                    boolean zChanged12 = composerImpl3.changed(composeState);
                    Object objRememberedValue12 = composerImpl3.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == compositionKey) {
                        objRememberedValue12 = E.X_2.h(composeState, 13, composerImpl3);
                    }
                    Function1 function13 = (Function1) objRememberedValue12;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632914412);
                    boolean zChanged13 = composerImpl3.changed(composeState2);
                    Object objRememberedValue13 = composerImpl3.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == compositionKey) {
                        objRememberedValue13 = o0_2.p(composeState2, 6, composerImpl3);
                    }
                    Function0 function06 = (Function0) objRememberedValue13;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632914494);
                    // The non-short-circuit | makes both changed() calls run every time, so each
                    // holder's value is recorded at its slot. With || the second call would be
                    // skipped whenever the first returned true.
                    boolean zChanged14 = composerImpl3.changed(composeState4) | composerImpl3.changed(composeState5);
                    Object objRememberedValue14 = composerImpl3.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == compositionKey) {
                        // Unlike the other callbacks, this one is stored explicitly with
                        // updateRememberedValue so the next composition reads it back. The three
                        // CallbackLambda instances differ only by their last integer.
                        objRememberedValue14 = new CallbackLambda(composeState4, composeState5, 4);
                        composerImpl3.updateRememberedValue(objRememberedValue14);
                    }
                    Function0 function07 = (Function0) objRememberedValue14;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632914604);
                    boolean zChanged15 = composerImpl3.changed(composeState4) | composerImpl3.changed(composeState5);
                    Object objRememberedValue15 = composerImpl3.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == compositionKey) {
                        objRememberedValue15 = new CallbackLambda(composeState4, composeState5, 5);
                        composerImpl3.updateRememberedValue(objRememberedValue15);
                    }
                    Function0 function08 = (Function0) objRememberedValue15;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632914716);
                    boolean zChanged16 = composerImpl3.changed(composeState4) | composerImpl3.changed(composeState5);
                    Object objRememberedValue16 = composerImpl3.rememberedValue();
                    if (zChanged16 || objRememberedValue16 == compositionKey) {
                        objRememberedValue16 = new CallbackLambda(composeState4, composeState5, 6);
                        composerImpl3.updateRememberedValue(objRememberedValue16);
                    }
                    Function0 function09 = (Function0) objRememberedValue16;
                    composerImpl3.end(false);
                    // Built anew on every composition rather than remembered. It casts the Overlay
                    // holder to MutableState, which throws ClassCastException if the holder is
                    // another kind of state.
                    ResetFilterAction resetFilterAction = new ResetFilterAction(this.$contentColors, (runtime.MutableState) composeState2, 1);
                    composerImpl3.startReplaceableGroup(1632914944);
                    boolean zChanged17 = composerImpl3.changed(composeState2);
                    Object objRememberedValue17 = composerImpl3.rememberedValue();
                    if (zChanged17 || objRememberedValue17 == compositionKey) {
                        objRememberedValue17 = o0_2.p(composeState2, 7, composerImpl3);
                    }
                    composerImpl3.end(false);
                    // The home screen gets five remembered callbacks, the reset action and one
                    // more Overlay-based callback, with null for the optional argument.
                    HomeThreeKt.show(function13, function06, function07, function08, function09, resetFilterAction, (Function0) objRememberedValue17, null, composerImpl3, 0, 128);
                    composerImpl3.end(false);
                } else if (Checks.areEqual(route, InsightsRoute.INSTANCE)) {
                    composerImpl3.startReplaceableGroup(1632915043);
                    Saver saver = ScreenKt.routeSaver;
                    // Reads the banner holder as a Period and the chart holder as an InsightsTab
                    // directly during composition. A holder containing another type makes these
                    // casts throw.
                    Period period = (Period) composeState4.getValue();
                    InsightsTab insightsTab = (InsightsTab) composeState3.getValue();
                    composerImpl3.startReplaceableGroup(1632915211);
                    // The tab-change callback is keyed on the chart holder, the same holder the
                    // current tab was read from.
                    boolean zChanged24 = composerImpl3.changed(composeState3);
                    Object objRememberedValue24 = composerImpl3.rememberedValue();
                    if (zChanged24 || objRememberedValue24 == compositionKey) {
                        objRememberedValue24 = E.X_2.h(composeState3, 14, composerImpl3);
                    }
                    Function1 function15 = (Function1) objRememberedValue24;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632915282);
                    boolean zChanged25 = composerImpl3.changed(composeState);
                    Object objRememberedValue25 = composerImpl3.rememberedValue();
                    if (zChanged25 || objRememberedValue25 == compositionKey) {
                        objRememberedValue25 = E.X_2.h(composeState, 15, composerImpl3);
                    }
                    Function1 function16 = (Function1) objRememberedValue25;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632915372);
                    boolean zChanged26 = composerImpl3.changed(composeState5);
                    Object objRememberedValue26 = composerImpl3.rememberedValue();
                    if (zChanged26 || objRememberedValue26 == compositionKey) {
                        // This callback captures the Route holder.
                        objRememberedValue26 = o0_2.p(composeState5, 9, composerImpl3);
                    }
                    Function0 function013 = (Function0) objRememberedValue26;
                    composerImpl3.end(false);
                    // Passes the current period and tab, the tab setter, a detail-id callback and
                    // a route callback, with null for the optional argument.
                    InsightsScreenKt.InsightsScreen(period, insightsTab, function15, function16, function013, null, composerImpl3, 0, 32);
                    composerImpl3.end(false);
                } else if (Checks.areEqual(route, ReviewRoute.INSTANCE)) {
                    composerImpl3.startReplaceableGroup(1632915464);
                    composerImpl3.startReplaceableGroup(1632915526);
                    // The review screen's Function1 is keyed on the detail-id holder, like the
                    // other route screens' Function1 callbacks.
                    boolean zChanged18 = composerImpl3.changed(composeState);
                    Object objRememberedValue18 = composerImpl3.rememberedValue();
                    if (zChanged18 || objRememberedValue18 == compositionKey) {
                        objRememberedValue18 = E.X_2.h(composeState, 16, composerImpl3);
                    }
                    Function1 function14 = (Function1) objRememberedValue18;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632915587);
                    boolean zChanged19 = composerImpl3.changed(composeState2);
                    Object objRememberedValue19 = composerImpl3.rememberedValue();
                    if (zChanged19 || objRememberedValue19 == compositionKey) {
                        objRememberedValue19 = o0_2.p(composeState2, 10, composerImpl3);
                    }
                    composerImpl3.end(false);
                    // Besides its two callbacks, the review screen gets the review store captured
                    // at construction.
                    ReviewScreenKt.ReviewRoute(function14, (Function0) objRememberedValue19, this.$shellState, composerImpl3, 512, 0);
                    composerImpl3.end(false);
                } else if (Checks.areEqual(route, SettingsRoute.INSTANCE)) {
                    composerImpl3.startReplaceableGroup(1632915734);
                    composerImpl3.startReplaceableGroup(1632915796);
                    // The four profile callbacks each have their own group and are all keyed on
                    // the Overlay holder.
                    boolean zChanged20 = composerImpl3.changed(composeState2);
                    Object objRememberedValue20 = composerImpl3.rememberedValue();
                    if (zChanged20 || objRememberedValue20 == compositionKey) {
                        objRememberedValue20 = o0_2.p(composeState2, 11, composerImpl3);
                    }
                    Function0 function010 = (Function0) objRememberedValue20;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632915878);
                    boolean zChanged21 = composerImpl3.changed(composeState2);
                    Object objRememberedValue21 = composerImpl3.rememberedValue();
                    if (zChanged21 || objRememberedValue21 == compositionKey) {
                        objRememberedValue21 = o0_2.p(composeState2, 12, composerImpl3);
                    }
                    Function0 function011 = (Function0) objRememberedValue21;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632915958);
                    boolean zChanged22 = composerImpl3.changed(composeState2);
                    Object objRememberedValue22 = composerImpl3.rememberedValue();
                    if (zChanged22 || objRememberedValue22 == compositionKey) {
                        objRememberedValue22 = o0_2.p(composeState2, 13, composerImpl3);
                    }
                    Function0 function012 = (Function0) objRememberedValue22;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(1632916033);
                    boolean zChanged23 = composerImpl3.changed(composeState2);
                    Object objRememberedValue23 = composerImpl3.rememberedValue();
                    if (zChanged23 || objRememberedValue23 == compositionKey) {
                        objRememberedValue23 = o0_2.p(composeState2, 14, composerImpl3);
                    }
                    composerImpl3.end(false);
                    // The profile section gets the four callbacks in the order their groups were
                    // built.
                    ProfileKt.profileSection(function010, function011, function012, (Function0) objRememberedValue23, composerImpl3, 0, 0);
                    composerImpl3.end(false);
                } else {
                    // Unknown or null route: an empty group, so no screen is drawn but the group
                    // structure matches.
                    composerImpl3.startReplaceableGroup(1632916111);
                    composerImpl3.end(false);
                }
                // Closes the outer route group opened before the route comparisons.
                composerImpl3.end(false);
            }
        }
        // The function produces no value; the screen is emitted through the composer as a side
        // effect.
        return Unit.INSTANCE;
    }
}
