/*
 * Holds three untyped captures and a switching code, and draws one of five Compose blocks with
 * them. invoke routes codes 0 and 2 to animatedVisibilityContent, which draws the raw-event cards
 * for 0 and the bottom navigation bar otherwise, and routes 1, 3 and every other code to render,
 * which draws SummaryComponents.TitleWithAction for 1, the filter chips for 3 and the transaction
 * history list otherwise. The cast type of first, second and third depends on the code, so
 * constructor arguments must match the code given with them, or invoke fails with
 * ClassCastException.
 */
package app.sms.ui;

import E.X_2;

import K.K1_2;
import K.j1_2;
import K.u2;
import K.v2_2;
import K.w2_2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.o0_2;

import app.actions.ClickAction;
import app.budget.store.RawEventEntity;
import app.common.CommonComposables;
import app.home.HistoryScreenState;
import app.review.RemovedPaymentsUiState;
import app.home.TransactionStatusScreen;
import app.home3.SummaryComponents;
import app.model.AppStrings;
import app.home.BottomNavBar;
import app.home.ScreenKt;
import app.home.Route;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeDefaults;
import app.filter.FilterComposables;

import backup.DateUtils;
import backup.SourceLabels;

import e0.H;
import e0.I;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.update.K_2;

import t0.m0_2;

import x.c0_2;

import text.style.G_2;

/**
 * Composable content for the raw-event list, the status chips, the history list and the panel,
 * chosen by {@code switching}.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Selects the block drawn; invoke shows which method each value reaches.
     */
    public final int switching;
    /**
     * Code 0: list of RawEventEntity; 1: title string; 2: MutableState holding a Route; 3:
     * MutableState holding the confirmed-only Boolean; other codes: HistoryScreenState.
     */
    public final Object first;
    /**
     * Code 0: m0_2 handed to each copy ClickAction; 1: second string for TitleWithAction; 2:
     * MutableState behind the dismiss callback; 3: Set of confirmed ids; other codes: Function0
     * for the history list.
     */
    public final Object second;
    /**
     * Code 0: Context for the copy action; 1: f4.a_2 action for TitleWithAction; 2: State whose
     * Boolean drives navBar visibility; 3: State holding RemovedPaymentsUiState; other codes:
     * Function1 for the history list.
     */
    public final Object third;

    /**
     * Arity 3 matches invoke's (scope, Composer, Int) triple.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int switching) {
        super(3);
        this.switching = switching;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Lazy-list item bodies. Each branch first requires a non-null scope, then may skip: only when
     * changed & 0x51 equals 16 and the composer reports it is skipping does it jump to the group
     * end without drawing. For example changed = 16 may skip, while 17 never does because bit 0
     * survives the mask.
     */
    public final void render(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        int switching = this.switching;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switching) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes change flags 0 rather than forwarding changed.
                SummaryComponents.TitleWithAction((String) first, (String) second, (f4.a_2) third, composer, 0);
                return;
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Code 3 builds the node that holds the chips in a fixed order: open groups,
                    // reuse or create the node, then set measure policy, composition locals and,
                    // when needed, the key hash, before any child is emitted. The same sequence
                    // repeats for every node in this class.
                    x.d_2 start = x.i_2.a;
                    x.f_2 spacing = new x.f_2(10);
                    MutableState confirmedOnly = (MutableState) first;
                    Set confirmedIds = (Set) second;
                    State listState = (State) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    Modifier.Companion companion = Modifier.Companion;
                    K_2 rowPolicy = c0_2.a(spacing, Y.b_2.p, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s0.l_2.g.getClass();
                    s0.j_2 constructor = s0.k_2.b;
                    U.d_2 content = androidx.compose.ui.layout.a_2.i(companion);
                    // Checked before any node is touched; with another applier it calls
                    // CommonComposables.invalidApplier and then throws.
                    if (!(composerImpl.applier instanceof Applier)) {
                        CommonComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    l3.a_2.n0(composerImpl, rowPolicy, s0.k_2.e);
                    l3.a_2.n0(composerImpl, localMap, s0.k_2.d);
                    s0.i_2 setKeyHash = s0.k_2.f;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash is not reset on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        o0_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o0_2.s(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The label joins "All · " with the total row count of the list state, so 5
                    // rows give a label built from that prefix and 5.
                    String allLabel = o0_2.i("All \u00b7 ", ((RemovedPaymentsUiState) listState.getValue()).rows.size());
                    Boolean value = (Boolean) confirmedOnly.getValue();
                    Boolean yes = Boolean.TRUE;
                    // Anything other than Boolean.TRUE, null included, selects the All chip; since
                    // the second chip uses the opposite test, exactly one chip is selected when
                    // both are shown.
                    boolean allSelected = !Intrinsics.areEqual(value, yes);
                    composerImpl.startReplaceableGroup(584247833);
                    // The click callback is rebuilt only when confirmedOnly changed or the slot
                    // still holds the empty marker M.l_2.h; otherwise the remembered callback is
                    // reused, so the chip keeps the same instance across recompositions.
                    boolean allChanged = composerImpl.changed(confirmedOnly);
                    Object allRemembered = composerImpl.rememberedValue();
                    j1_2 empty = M.l_2.h;
                    Function0 onAll = (Function0) (allChanged || allRemembered == empty ? o0_2.p(confirmedOnly, 22, composerImpl) : allRemembered);
                    composerImpl.end(false);
                    FilterComposables.FilterChip(allLabel, allSelected, (f4.a_2) onAll, composerImpl, 0);
                    // Opened whether or not the second chip appears, so the slots after it keep
                    // their place when the confirmed set turns empty or non-empty.
                    composerImpl.startReplaceableGroup(-1107400022);
                    // An empty confirmedIds set hides the Bank-confirmed chip entirely, leaving
                    // only All.
                    if (!((Collection) confirmedIds).isEmpty()) {
                        String confirmedLabel = o0_2.i("Bank-confirmed \u00b7 ", confirmedIds.size());
                        boolean confirmedSelected = Intrinsics.areEqual((Boolean) confirmedOnly.getValue(), yes);
                        composerImpl.startReplaceableGroup(584248016);
                        boolean confirmedChanged = composerImpl.changed(confirmedOnly);
                        Object confirmedRemembered = composerImpl.rememberedValue();
                        // Same remember rule as the All chip, keyed on confirmedOnly, but built by
                        // o0_2.p with 23 instead of 22.
                        Function0 onConfirmed = (Function0) (confirmedChanged || confirmedRemembered == empty ? o0_2.p(confirmedOnly, 23, composerImpl) : confirmedRemembered);
                        composerImpl.end(false);
                        FilterComposables.FilterChip(confirmedLabel, confirmedSelected, (f4.a_2) onConfirmed, composerImpl, 0);
                    }
                    o0_2.v(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composerImpl);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards the history items with both callbacks and fixed change flags 8.
                TransactionStatusScreen.TransactionHistoryList(((HistoryScreenState) first).items, (Function0) second, (Function1) third, composer, 8);
                return;
        }
    }

    /**
     * AnimatedVisibility bodies. Unlike render, neither branch reads change flags or skips, so
     * each call emits its content again.
     */
    public final void animatedVisibilityContent(s.K_2 scope, Composer composer) {
        Integer zero = 0;
        int switching = this.switching;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (switching) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier.Companion companion = Modifier.Companion;
                    // Code 0 emits one node from columnPolicy and the padded modifier; inside it
                    // goes either a single placeholder box or one card per raw event, in list
                    // order.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float padding = 4;
                    Modifier padded = androidx.compose.foundation.layout.b_2.r(fullWidth, padding, 0.0F, padding, 14, 2);
                    List rawEvents = (List) first;
                    m0_2 clipboard = (m0_2) second;
                    Context context = (Context) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    x.b_2 top = x.i_2.c;
                    Y.g_2 startAlignment = Y.b_2.s;
                    K_2 columnPolicy = x.s_2.a(top, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s0.l_2.g.getClass();
                    s0.j_2 constructor = s0.k_2.b;
                    U.d_2 content = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and reused: every nested node below goes through the same
                    // composer, so the later checks repeat this result.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        CommonComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    s0.i_2 setMeasurePolicy = s0.k_2.e;
                    l3.a_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
                    s0.i_2 setLocals = s0.k_2.d;
                    l3.a_2.n0(composerImpl, localMap, setLocals);
                    s0.i_2 setKeyHash = s0.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        o0_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o0_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                    // An empty list shows one message box instead of cards; the two branches open
                    // different group keys (787323528 and 787324141), so switching between them
                    // replaces slots instead of mixing them.
                    boolean empty = rawEvents.isEmpty();
                    H rectangle = I.a;
                    if (empty) {
                        composerImpl.startReplaceableGroup(787323528);
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), ShapeDefaults.shapes.c), ColorPalette.cardBackground, rectangle), 12);
                        composerImpl.startReplaceableGroup(733328855);
                        K_2 boxPolicy = x.n_2.c(Y.b_2.h, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!validApplier) {
                            CommonComposables.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        l3.a_2.n0(composerImpl, boxPolicy, setMeasurePolicy);
                        l3.a_2.n0(composerImpl, boxLocalMap, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            o0_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        o0_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        G_2 bodyStyle = ((v2_2) composerImpl.consume(w2_2.a)).l;
                        // Fixed message text; the box shows no per-event data.
                        u2.b("No raw SMS or notification captured for this entry (e.g. manual transaction).", null,
                                ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composerImpl, 390, 0, 65530);
                        o0_2.v(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(787324141);
                        int index = 0;
                        // Cards follow the list's iteration order, and index counts them from 0.
                        for (Object item : rawEvents) {
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow; that branch calls
                            // h.b_2.r0 and then throws, so no card is drawn with a negative index.
                            if (index < 0) {
                                h.b_2.r0();
                                throw null;
                            }
                            RawEventEntity rawEvent = (RawEventEntity) item;
                            // The per-item group wraps the optional gap, so the first card, which
                            // has none, keeps the same slot shape as the others.
                            composerImpl.startReplaceableGroup(787324192);
                            // A 12-unit gap precedes every card except the first, so n cards get n
                            // - 1 gaps; for example 3 events give 2 gaps.
                            if (index > 0) {
                                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                                        12), composerImpl);
                            }
                            composerImpl.end(false);
                            String packageName = rawEvent.packageName;
                            String source = rawEvent.source;
                            // the package name is only shown for accessibility captures
                            if (!Intrinsics.areEqual(source, "a11y")) {
                                packageName = null;
                            }
                            // This label and the formatted time later form the header text, joined
                            // by " · ".
                            String sourceLabel = SourceLabels.label(source, packageName);
                            DateTimeFormatter dateFormatter = DateUtils.dateFormatter;
                            // timestamp is in epoch milliseconds and is shown in DateUtils.systemZone().
                            // For example, 0 is the Unix epoch shifted into that zone.
                            String time = Instant.ofEpochMilli(rawEvent.capturedAt).atZone(DateUtils.systemZone()).format(DateUtils.timeFormatter);
                            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                            Modifier cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            K1_2 shapes = ShapeDefaults.shapes;
                            Modifier cardModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(cardWidth,
                                    shapes.c), ColorPalette.cardBackground, rectangle), 1, ColorPalette.cardBorder, shapes.c), 12);
                            // Each card is its own node, set up in the same order as the outer
                            // one: groups, node reuse or creation, measure policy, locals, key
                            // hash.
                            composerImpl.startReplaceableGroup(-483455358);
                            K_2 cardPolicy = x.s_2.a(x.i_2.c, startAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int cardKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            s0.l_2.g.getClass();
                            s0.j_2 cardConstructor = s0.k_2.b;
                            U.d_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                            if (!validApplier) {
                                CommonComposables.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cardConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            s0.i_2 cardSetMeasurePolicy = s0.k_2.e;
                            l3.a_2.n0(composerImpl, cardPolicy, cardSetMeasurePolicy);
                            s0.i_2 cardSetLocals = s0.k_2.d;
                            l3.a_2.n0(composerImpl, cardLocalMap, cardSetLocals);
                            s0.i_2 cardSetKeyHash = s0.k_2.f;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                                o0_2.r(cardKeyHash, composerImpl, cardKeyHash, cardSetKeyHash);
                            }
                            o0_2.u(composerImpl, cardContent, composerImpl, zero, 2058660585);
                            Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // Header node inside the card; its two children are the header text
                            // and the copy label.
                            x.c_2 spaceBetween = x.i_2.g;
                            Y.h_2 verticalAlignment = Y.b_2.q;
                            composerImpl.startReplaceableGroup(693286680);
                            K_2 headerPolicy = c0_2.a(spaceBetween, verticalAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int headerKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            U.d_2 headerContent = androidx.compose.ui.layout.a_2.i(headerWidth);
                            if (!validApplier) {
                                CommonComposables.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cardConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            l3.a_2.n0(composerImpl, headerPolicy, cardSetMeasurePolicy);
                            l3.a_2.n0(composerImpl, headerLocalMap, cardSetLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                                o0_2.r(headerKeyHash, composerImpl, headerKeyHash, cardSetKeyHash);
                            }
                            // Here the header content is invoked with a SkippableUpdater and group
                            // 2058660585 is opened explicitly, while the other nodes pass the same
                            // key through o0_2.u or o0_2.s.
                            headerContent.e(new SkippableUpdater(composerImpl), composerImpl, zero);
                            composerImpl.startReplaceableGroup(2058660585);
                            String header = sourceLabel + " \u00b7 " + time;
                            ProvidableCompositionLocal typographyLocal = w2_2.a;
                            G_2 headerBase = ((v2_2) composerImpl.consume(typographyLocal)).o;
                            E0.D_2 fontWeight = E0.D_2.n;
                            // Header and copy label both derive their style from the typography's
                            // o entry and fontWeight; only the copy style is also given
                            // ColorPalette.accentBlue.
                            G_2 headerStyle = G_2.a(16777211, 0L, 0L, 0L, 0L, null, null, headerBase, null, fontWeight, null);
                            u2.b(header, null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                    composerImpl, 384, 0, 65530);
                            String copyLabel = T2.r_2.O(AppStrings.copy_text, composerImpl);
                            G_2 copyBase = ((v2_2) composerImpl.consume(typographyLocal)).o;
                            G_2 copyStyle = G_2.a(16777210, ColorPalette.accentBlue, 0L, 0L, 0L, null, null, copyBase, null, fontWeight, null);
                            // Tapping the copy label runs a ClickAction built from the second
                            // capture, this raw event and the context, with the value 6.
                            u2.b(copyLabel, androidx.compose.foundation.a_2.j(companion, false, new ClickAction(clipboard, rawEvent, context, 6), 7),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle, composerImpl, 0, 0,
                                    65532);
                            o0_2.v(composerImpl, false, true, false, false);
                            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8),
                                    composerImpl);
                            G_2 bodyBase = ((v2_2) composerImpl.consume(typographyLocal)).l;
                            E0.v_2 rawFont = AppTypography.bodyFontFamily;
                            // The event's humanSummary is shown as stored, styled from the
                            // typography's l entry with AppTypography.bodyFontFamily and colored
                            // bodyText.
                            G_2 bodyStyle = G_2.a(16646111, 0L, 0L, 0L, h.b_2.G(18), null, null, bodyBase, rawFont, null, null);
                            long bodyColor = ColorPalette.bodyText;
                            u2.b(rawEvent.humanSummary, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composerImpl, 384, 0, 65530);
                            o0_2.v(composerImpl, false, true, false, false);
                            // index advances only after the whole card has been emitted.
                            index = nextIndex;
                        }
                        composerImpl.end(false);
                    }
                    o0_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Code 2 reads the current Route and the visibility Boolean on every call, so
                    // navBar follows both states; unboxing the Boolean throws NullPointerException
                    // if that State holds null.
                    MutableState panelState = (MutableState) first;
                    V.p_2 saver = ScreenKt.routeSaver;
                    Route value = (Route) panelState.getValue();
                    boolean visible = (Boolean) ((State) third).getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1632916698);
                    boolean stateChanged = composerImpl.changed(panelState);
                    Object rememberedChange = composerImpl.rememberedValue();
                    j1_2 empty = M.l_2.h;
                    // Both callbacks follow the same remember rule: rebuilt when their own state
                    // changed or the slot holds M.l_2.h, otherwise reused. Each sits in its own
                    // group, so the two remembered slots never swap.
                    Function1 onChange = (Function1) (stateChanged || rememberedChange == empty ? X_2.h(panelState, 18, composerImpl) : rememberedChange);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1632916742);
                    MutableState dismissState = (MutableState) second;
                    boolean dismissChanged = composerImpl.changed(dismissState);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? o0_2.p(dismissState, 21, composerImpl) : rememberedDismiss);
                    composerImpl.end(false);
                    BottomNavBar.navBar(value, visible, (f4.c_2) onChange, (f4.a_2) onDismiss, null, composerImpl, 0, 16);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Codes 0 and 2 cast the scope to s.K_2 and discard the Int; every other code casts it to
        // the lazy item scope and forwards the Int as render's changed flags.
        Unit unit = Unit.INSTANCE;
        switch (switching) {
            case 0:
                {
                    s.K_2 scope = (s.K_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 1:
                render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                {
                    s.K_2 scope = (s.K_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 3:
                render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
