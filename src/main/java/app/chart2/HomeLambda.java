/*
 * Packs many small composable, layout and factory bodies into one Function3, each working on a
 * single captured object. invoke routes by kind: 0, 1 and 3 go to measure, 2, 4 and 5 to
 * composeModifier, 9 to 12 to renderItem, 6 to 8 run inline, and any other kind builds a step
 * lambda for a select clause. Kind 4 links two instances: it remembers a LayoutState and wraps a
 * new kind 3 instance whose measure reads that state's minSize. In composeModifier every
 * startGroup is matched by end(false) in reverse order before returning.
 */
package app.chart2;

import app.home2.HomeActionLambda;
import compose.ComposeSupport;
import collectionutils.EmptyMap;
import core.types.Unit;
import app.transaction.ui.DialogComposables;

import app.editor.LayoutState;
import app.editor.LayoutKeyFactory;

import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.Mutex;

import app.font.FontFamily;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;

import app.foundation.Arrangements;
import app.foundation.Boxes;
import app.foundation.ColumnScope;
import app.foundation.Columns;
import app.foundation.HorizontalArrangement;
import app.foundation.Insets;
import app.foundation.InsetsPaddingModifier;
import app.foundation.Rows;
import app.foundation.SpacedBy;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.graphics.Colors;
import app.ui.theme.ShapeDefaults;

import app.items.ItemModel;
import app.items.ItemViews;

import app.lambdas.ComposableBlock;

import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;

import app.modifiers.ModifierUtils;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;

import app.res.StringIds;
import app.resources.StringLookup;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.ComposerWrapper;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.runtime.CompositionLocalKey;
import app.runtime.ZeroLayoutProvider;
import app.runtime.ComposerSlotState;

import app.selection.MagnifierDefaults;
import app.selection.SelectionManager;
import app.selection.SizeCallback;

import app.state.States;
import app.steps.StepLambda;
import styling.TextDecoration;

import app.support.Lambda;
import app.support.TextStyleResolver;

import kotlinx.coroutines.channels.BufferedChannel;

import text.style.SpanStyle;
import app.text.TextStyle;

import app.theme.AppColors;
import app.theme.AppShapes;

import app.tiles.Tile;
import app.tiles.TileViews;

import app.ui.AlignmentValue;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.PackedSize;

import app.units.UnitMath;
import app.updaters.NodeUpdater;

import K.K1_2;
import app.wave.DatePickerHost;
import app.wave.DatePickerState;
import app.wave.CompositionKey;
import app.wave.TextComposables;
import app.wave.ThemeColors2;
import app.wave.LocalTypography;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.o0_2;

import enums.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.platform.CompositionLocals;

import app.upi.CenterLambda;
import app.upi.UpiProfileContent;

import animation.AnimatedScope;

// Several lambdas share this class; kind selects which body runs.
public final class HomeLambda extends Lambda implements Function3 {
    /**
     * measure handles 0, 1 and 3 (3 through its default branch), composeModifier handles 2 and 4
     * with 5 in its default, renderItem handles 9 to 11 with 12 in its default, and invoke's
     * default handles 13 and any value outside 0 to 12.
     */
    public final int kind;
    /**
     * Its type depends on kind: LayoutAnchor for 0, Insets for 2, LayoutState for 3, TextStyle for
     * 4, SelectionManager for 5, Modifier for 6, DatePickerState for 7, a List of Tile for 8, Set
     * for 9, String for 10, ItemModel for 11, MutableState for 12, BufferedChannel for 13 and
     * Mutex for other kinds; a mismatched type fails with ClassCastException when cast.
     */
    public final Object capture;

    /**
     * Arity 3 passed to Lambda matches Function3. Neither argument is validated, so an unknown
     * kind simply falls into each switch's default branch.
     */
    public HomeLambda(Object obj, int i) {
        super(3);
        this.kind = i;
        this.capture = obj;
    }

    /**
     * Kinds 2 and 4 build their result from a cached object or from ModifierCompanion and ignore
     * the incoming modifier; only the default branch chains onto it. Each branch opens an outer
     * group plus inner remember groups and closes them in reverse order, which keeps the
     * composer's slots aligned from one pass to the next.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        CompositionKey empty = ComposerKeys.EMPTY;
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1415685722);
                Insets insets = (Insets) capture;
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(insets);
                Object remembered = composerImpl.rememberedValue();
                // The InsetsPaddingModifier is rebuilt only when the insets differ from the last
                // pass or the slot still holds EMPTY on first composition, so equal insets keep
                // returning the same modifier instance.
                if (changed || remembered == empty) {
                    remembered = new InsetsPaddingModifier(insets);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                composerImpl.end(false);
                return paddingModifier;
            }
            case 4: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(1582736677);
                // These locals are read before the remember groups so the changed checks below can
                // compare them with the values stored on the previous pass.
                Density density = (Density) composerImpl2.consume(CompositionLocals.LOCAL_DENSITY);
                FontResolver fontResolver = (FontResolver) composerImpl2.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                TextStyle style = (TextStyle) capture;
                composerImpl2.startGroup(511388516);
                // The bitwise | runs both changed calls on every pass, so the number of compared
                // slots stays fixed; a short-circuit || would skip the second comparison whenever
                // the first reported a change.
                boolean changed2 = composerImpl2.changed(style) | composerImpl2.changed(layoutDirection);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = TextStyleResolver.resolveDefaults(style, layoutDirection);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.end(false);
                TextStyle resolvedStyle = (TextStyle) remembered2;
                composerImpl2.startGroup(511388516);
                boolean changed3 = composerImpl2.changed(fontResolver) | composerImpl2.changed(resolvedStyle);
                Object remembered3 = composerImpl2.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    SpanStyle spanStyle = (SpanStyle) ((text.style.G_2) resolvedStyle).a;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // Missing span attributes get fixed defaults before resolution: weight NORMAL,
                    // style value 0 and synthesis value 1, so the resolver never receives a null
                    // weight.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    // The resolver's result is remembered as a state holder whose current value is
                    // the typeface read below; it is re-resolved only when the resolver or the
                    // resolved style changes.
                    remembered3 = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.value : 1);
                    composerImpl2.updateRememberedValue(remembered3);
                }
                composerImpl2.end(false);
                MutableStateHolder typefaceState = (MutableStateHolder) remembered3;
                composerImpl2.startGroup(-492369756);
                Object remembered4 = composerImpl2.rememberedValue();
                // The LayoutState is created once with no keys, so later passes keep the same
                // instance and only mutate it. It starts with the raw style rather than
                // resolvedStyle; if the two differ, the check below overwrites it and recomputes
                // minSize in the same pass.
                if (remembered4 == empty) {
                    Object value = typefaceState.getValue();
                    LayoutState layoutState = new LayoutState();
                    remembered4 = layoutState;
                    layoutState.layoutDirection = layoutDirection;
                    layoutState.density = density;
                    layoutState.fontResolver = fontResolver;
                    layoutState.style = style;
                    layoutState.typeface = value;
                    layoutState.minSize = LayoutKeyFactory.computeMinSize(style, density, fontResolver);
                    composerImpl2.updateRememberedValue(remembered4);
                }
                composerImpl2.end(false);
                LayoutState layoutState2 = (LayoutState) remembered4;
                Object value2 = typefaceState.getValue();
                // A difference in any one of direction, density, resolver, resolved style or
                // current typeface refreshes all five fields and recomputes minSize; when none
                // differs, computeMinSize is not called.
                if (layoutDirection != layoutState2.layoutDirection || !Intrinsics.areEqual(density, layoutState2.density) || !Intrinsics.areEqual(fontResolver, layoutState2.fontResolver) || !Intrinsics.areEqual(resolvedStyle, layoutState2.style) || !Intrinsics.areEqual(value2, layoutState2.typeface)) {
                    layoutState2.layoutDirection = layoutDirection;
                    layoutState2.density = density;
                    layoutState2.fontResolver = fontResolver;
                    layoutState2.style = resolvedStyle;
                    layoutState2.typeface = value2;
                    layoutState2.minSize = LayoutKeyFactory.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // Wraps a kind 3 instance holding this LayoutState; its measure reads minSize when
                // layout runs, so the in-place updates above reach layout without a new state
                // object.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(ModifierCompanion.INSTANCE, new HomeLambda(layoutState2, 3));
                composerImpl2.end(false);
                return layoutModifier;
            }
            default: {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(1980580247);
                Density density2 = (Density) composerImpl3.consume(CompositionLocals.LOCAL_DENSITY);
                composerImpl3.startGroup(-492369756);
                Object remembered5 = composerImpl3.rememberedValue();
                // The size state is remembered once, starting at PackedSize(0) with
                // ZeroLayoutProvider as its policy, and is shared by the CenterLambda and the
                // SizeCallback built below.
                if (remembered5 == empty) {
                    remembered5 = States.mutableStateOf(new PackedSize(0L), ZeroLayoutProvider.INSTANCE);
                    composerImpl3.updateRememberedValue(remembered5);
                }
                composerImpl3.end(false);
                MutableState mutableState = (MutableState) remembered5;
                SelectionManager selectionManager = (SelectionManager) capture;
                CenterLambda centerLambda = new CenterLambda(5, selectionManager, mutableState);
                composerImpl3.startGroup(-233457119);
                boolean changed4 = composerImpl3.changed(mutableState) | composerImpl3.changed(density2);
                Object remembered6 = composerImpl3.rememberedValue();
                // The size callback is rebuilt when the state object or the density changes, so it
                // always holds the current density.
                if (changed4 || remembered6 == empty) {
                    remembered6 = new SizeCallback(density2, mutableState, 1);
                    composerImpl3.updateRememberedValue(remembered6);
                }
                Function1 function1 = (Function1) remembered6;
                composerImpl3.end(false);
                t.q_2 converter = MagnifierDefaults.CONVERTER;
                // Unlike kinds 2 and 4, this branch appends to the given modifier, adding the kind
                // 5 CenterLambda (capturing the selection manager and size state) together with
                // the size callback.
                Modifier result = ModifierUtils.chain(modifier, new UpiProfileContent(2, centerLambda, function1));
                composerImpl3.end(false);
                return result;
            }
        }
    }

    /**
     * Emits one lazy-list item for kinds 9 to 12, with 12 in the default branch. The scope is only
     * null-checked, and i carries the caller's flags used by the skip test.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i) {
        Integer zero = 0;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 9: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When i masked with 81 equals 16 and the composer is skipping, the item jumps to
                // its group end and emits nothing; any other flag value composes the item again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same shapes.d shape is passed to both wrapping calls, the accent color is
                // applied at alphas 0.09 and 0.32, and the value 14 is used both here and again
                // after the column closes.
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                K1_2 shapes = ShapeDefaults.shapes;
                Modifier clipped = androidx.compose.ui.draw.a_2.b(fullWidth, shapes.d);
                long accent = AppColors.ACCENT;
                Modifier bordered = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(clipped,
                        Colors.withAlpha(accent, 0.09f), graphics.ShapeConstants.RECTANGLE), 1, Colors.withAlpha(accent, 0.32f), shapes.d);
                float padding = 14;
                Modifier padded = androidx.compose.foundation.layout.b_2.n(bordered, padding);
                Set set = (Set) capture;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-483455358);
                // The column's measure policy, the current locals and the compound key hash are
                // written to its node; a node is created only while inserting, otherwise the
                // existing node is reused.
                MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                ComposerSlotState locals = composerImpl2.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(padded);
                // A node can only be emitted through an Applier; any other applier type calls
                // invalidApplier and then throws a NullPointerException if that call returns, so
                // nothing is emitted.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl2, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged hash triggers no node update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    o0_2.r(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                o0_2.u(composerImpl2, content, composerImpl2, zero, 2058660585);
                // Only the set's size is shown: a set of 3 gives "3 of these, your bank
                // confirmed", and an empty set gives 0.
                String title = set.size() + " of these, your bank confirmed";
                CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
                TextComposables.text(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeColors2) composerImpl2.consume(typographyLocal)).title, composerImpl2, 384, 0, 65530);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(base, 4), composerImpl2);
                TextStyle bodyStyle = ((ThemeColors2) composerImpl2.consume(typographyLocal)).body;
                TextComposables.text("A bank SMS proves the money left your account, so these probably went through. Many were hidden by a bug fixed in v1.1.7.",
                        null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl2,
                        390, 0, 65530);
                o0_2.v(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(base, padding), composerImpl2);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Locale.ROOT keeps the upper-casing independent of the device language, so a
                // lowercase i does not become a dotted capital under a Turkish locale.
                String upperCase = ((String) capture).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
                TextStyle labelStyle = ((ThemeColors2) ((ComposerImpl) composer).consume(typographyLocal)).label;
                long muted = AppColors.TEXT_MUTED;
                float padding = 4;
                TextComposables.text(upperCase, androidx.compose.foundation.layout.b_2.r(base, padding, 16, 0.0f, padding, 4), muted, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
                return;
            }
            case 11:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 11 hands the whole item to ItemViews.render with the captured ItemModel.
                ItemViews.render((ItemModel) capture, composer, 8);
                return;
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 12 emits a box whose measure policy centers its child, containing a single
                // underlined link text.
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(base,
                        1.0f), 0.0f, 10, 0.0f, 4, 5);
                AlignmentValue center = Alignments.CENTER;
                MutableState linkState = (MutableState) capture;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startGroup(733328855);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false, composerImpl6);
                composerImpl6.startGroup(-1323940314);
                int keyHash = composerImpl6.compoundKeyHash;
                ComposerSlotState locals = composerImpl6.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(factory);
                } else {
                    composerImpl6.useNode();
                }
                NodeUpdater.set(composerImpl6, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl6, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash))) {
                    o0_2.r(keyHash, composerImpl6, keyHash, setKeyHash);
                }
                o0_2.u(composerImpl6, content, composerImpl6, zero, 2058660585);
                TextStyle captionStyle = ((ThemeColors2) composerImpl6.consume(LocalTypography.LOCAL)).caption;
                long fontSize = UnitMath.sp(10);
                FontWeight medium = FontWeight.MEDIUM;
                // The link style is derived from the theme caption style, with a 10 sp size, a 0.3
                // em value and MEDIUM weight.
                TextStyle linkStyle = TextStyle.copyOf(16777081, 0L, fontSize, UnitMath.em(0.3), 0L, null, null, captionStyle, null, medium, null);
                // The link uses the muted text color at half alpha.
                long linkColor = Colors.withAlpha(AppColors.TEXT_MUTED, 0.5f);
                TextDecoration underline = TextDecoration.UNDERLINE;
                composerImpl6.startGroup(-1238937071);
                Object remembered = composerImpl6.rememberedValue();
                // A remembered click handler is reused when the slot holds one; only an EMPTY slot
                // makes o0_2.p build one from linkState.
                Function0 onClick = (Function0) (remembered == ComposerKeys.EMPTY ? o0_2.p(linkState, 28, composerImpl6) : remembered);
                composerImpl6.end(false);
                TextComposables.text("Privacy Policy & Terms",
                        androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(base, false, onClick,
                        7), 12, 6), linkColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl6,
                        100663686, 0, 65272);
                o0_2.v(composerImpl6, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Routes the three untyped arguments by kind. For the composable kinds, the third argument is
     * unboxed as a Number even when it is unused, so a non-Number fails with ClassCastException
     * before any work is done.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                // The long read from the third argument is passed to measure as the packed
                // constraints.
                return measure((MeasureScope) first, (Measurable) second, ((L0.a_2) third).a);
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((L0.a_2) third).a);
            case 2: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 3:
                return measure((MeasureScope) first, (Measurable) second, ((L0.a_2) third).a);
            case 4: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            // Kind 6 writes the captured modifier onto an existing node: the compound key hash is
            // read from the outer composer, the modifier is materialized against that composer,
            // and both are then set through the wrapped node composer inside its own group.
            case 6: {
                Composer nodeComposer = ((ComposerWrapper) first).composer;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                Modifier materialized = ModifierUtils.materialize(composer, (Modifier) capture);
                ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
                composerImpl.startGroup(509942095);
                UiNode.COMPANION.getClass();
                NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    o0_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                composerImpl.end(false);
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                // Kind 7 is the date picker dialog's body. It renders the captured DatePickerState
                // with the shared dateLabelContent and uses the same skip test as the list items.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                DatePickerHost.datePicker((DatePickerState) capture, null, null, DialogComposables.dateLabelContent, null, false, null, composer, 3072, 118);
                return unit;
            }
            case 8: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Kind 8 lays out the captured tiles in a row spaced by 10. Each tile gets the
                // same weight 1.0, capped at Float.MAX_VALUE, with fill enabled.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                        1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                HorizontalArrangement startArrangement = Arrangements.START;
                SpacedBy spacedBy = new SpacedBy(10);
                List list = (List) capture;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(693286680);
                MeasurePolicy rowPolicy = Rows.measurePolicy(spacedBy, Alignments.CENTER_VERTICALLY, composerImpl3);
                composerImpl3.startGroup(-1323940314);
                int keyHash = composerImpl3.compoundKeyHash;
                ComposerSlotState locals = composerImpl3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl3.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdater.set(composerImpl3, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl3, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    o0_2.r(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                o0_2.s(0, content, new ComposerWrapper(composerImpl3), composerImpl3, 2058660585);
                composerImpl3.startGroup(941913203);
                // Every tile shows the same localized setup label; only the title and value differ
                // from tile to tile. An empty list emits no tiles.
                for (Tile tile : (List<Tile>) list) {
                    String tileTitle = tile.title;
                    String setupLabel = StringLookup.stringResource(StringIds.at_setup, composerImpl3);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(UnitMath.atMost(1.0f, Float.MAX_VALUE), true);
                    TileViews.tile(tileTitle, setupLabel, tile.value, element, composerImpl3, 0, 0);
                }
                o0_2.v(composerImpl3, false, false, true, false);
                composerImpl3.end(false);
                return unit;
            }
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default: {
                SelectInstance collector = (SelectInstance) first;
                // Kind 13 builds a HomeActionLambda from the third argument, the captured
                // BufferedChannel and the select instance. Any other kind outside 0 to 12 builds a
                // StepLambda from the captured Mutex and the second argument. The first argument
                // is cast to SelectInstance on both paths.
                return kind != 13 ? new StepLambda(18, (Mutex) capture, second) : new HomeActionLambda(third, (BufferedChannel) capture, collector, 23);
            }
        }
    }

    /**
     * Measures the single child and reports a layout of exactly the child's size with an empty
     * map. The kinds differ in the placement lambda they build and, for the default kind 3, in
     * raised minimum constraints.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0: {
                // Kind 0 places the child through a kind 1 PlacementLambda that carries the
                // captured LayoutAnchor.
                Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(1, placeable, (LayoutAnchor) capture));
            }
            case 1: {
                Placeable placeable = measurable.measure(constraints);
                o0_2.z(capture);
                if (measureScope.isLookingAhead()) {
                    throw null;
                }
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new OptionLambda2Impl(placeable, 0));
            }
            default: {
                androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 3);
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long minSize = ((LayoutState) capture).minSize;
                // Each half of minSize is clamped into the incoming range before being passed into
                // the copied constraints: a width of 120 against 0 to 100 becomes 100, and a
                // height of 40 against a minimum of 48 becomes 48.
                int minWidth = UnitMath.clamp((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
                int minHeight = UnitMath.clamp((int) (minSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
                Placeable placeable = measurable.measure(Constraints.copy(constraints, minWidth, 0, minHeight, 0, 10));
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new OptionLambda2Impl(placeable, 8));
            }
        }
    }
}
