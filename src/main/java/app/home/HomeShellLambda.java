/*
 * Composes the home shell as a full-size box that stacks a tutorial layer, an animated scaffold,
 * an animated-visibility block and a tutorial overlay. Each composition reads the current detail
 * id, overlay and route from three holders and packs them into a fresh ShellTarget. A change to
 * any of them therefore moves the scaffold to new content, which HomeContentLambda selects. The
 * box node is emitted by hand: create or reuse the node, set its measure policy, locals and
 * compound key, run the content, then close the groups in reverse order.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.o0_2;

import box.BoxLayouts;

import builders.CoroutineBuilders;

import checks.Checks;

import composables.ComposableLambda;

import detail.DetailScreen;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import lambdas.ComposableLambdas;

import measure.ProfileRow;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import app.review.ReviewStore;

import runtime.Applier;
import runtime.ComposeNodeSlots;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerWrapper;
import runtime.Sentinels;

import app.sms.ui.ScreenContentLambda;

import specs.AnimationSpecs;

import toggles.ToggleLambda;

import transactions.Palette;

import app.tutorial.TutorialController;
import app.tutorial.TutorialOverlayKt;

import core.types.Unit;

import ui.Alignments;
import ui.ModifierCompanion;

import updates.DebugFlags;

/**
 * Two-argument composable body that receives the composer and a changed-flags int. When $animated
 * is true, both visibility tweens use a duration of 0 ms; otherwise they last 220 ms.
 */
public final class HomeShellLambda extends Lambda implements Function2 {
    public final boolean $animated;
    public final ComposeState $bannerState;
    public final ComposeState $chartState;
    public final ReviewStore $contentColors;
    public final TutorialController $shellColors;
    public final ComposeState $screenState;
    public final Palette $scrollState;
    public final ComposeState $subtitleState;
    public final M.o1_2 $tabState;
    public final ComposeState $titleState;

    public HomeShellLambda(boolean z2, TutorialController tutorialController, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, Palette palette, ComposeState composeState4, ComposeState composeState5, ReviewStore reviewState, M.o1_2 mutableStateHolder) {
        super(2);
        this.$animated = z2;
        this.$shellColors = tutorialController;
        this.$screenState = composeState;
        this.$subtitleState = composeState2;
        this.$titleState = composeState3;
        this.$scrollState = palette;
        this.$bannerState = composeState4;
        this.$chartState = composeState5;
        this.$contentColors = reviewState;
        this.$tabState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the changed bits report that nothing changed and the composer is skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(733328855);
            // The box's measure policy places children at the top-start corner.
            ProfileRow profileRowRememberBox = BoxLayouts.rememberBox(Alignments.TopStart, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node is emitted and written to the node
            // further down.
            int i2 = composerImpl2.compoundKeyHash;
            ComposeNodeSlots curSlots = composerImpl2.getCurrentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(fillElement);
            // The node can only be emitted with the expected applier type; otherwise
            // invalidApplier is called and the throw ends this path.
            if (!(composerImpl2.applier instanceof Applier)) {
                DetailScreen.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // Applies the measure policy and then the current composition-local map to the node.
            DebugFlags.updateNode(composerImpl2, profileRowRememberBox, ComposeNodeSetters.measure);
            DebugFlags.updateNode(composerImpl2, curSlots, ComposeNodeSetters.slots);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            // Writes the hash only on insertion or when the value at this slot differs, so an
            // unchanged node is not updated again.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                o0_2.r(i2, composerImpl2, i2, nodeSetter);
            }
            o0_2.s(0, content, new ComposerWrapper(composerImpl2), composerImpl2, 2058660585);
            ui.CoroutineBuilders.TutorialLayer(fillElement, composerImpl2, 6, 0);
            composerImpl2.startReplaceableGroup(-1874077133);
            // The Function1 is rebuilt only when the $animated flag changes.
            boolean z2 = this.$animated;
            boolean zChanged = composerImpl2.changed(z2);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue == Sentinels.EMPTY) {
                objRememberedValue = new ToggleLambda(1, z2);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composerImpl2.end(false);
            // The target is built from the detail-id, overlay and route holders; "shell" is passed
            // as a string label. The content lambda is wrapped with a fixed key and receives the
            // same holders together with the palette and review store.
            DetailScreen.ShellScaffold(new ShellTarget((String) this.$screenState.getValue(), (Overlay) this.$subtitleState.getValue(), (Route) this.$titleState.getValue()), fillElement, function1, null, "shell", null, ComposableLambdas.composableLambda(composerImpl2, 509710465, new HomeContentLambda(this.$screenState, this.$subtitleState, this.$scrollState, this.$bannerState, this.$titleState, this.$chartState, this.$contentColors)), composerImpl2, 1597488, 40);
            // Shown only while neither a detail nor an overlay is open.
            DebugFlags.AnimatedVisibility(((String) this.$screenState.getValue()) == null && (Overlay) this.$subtitleState.getValue() == null, boxScope.a(ModifierCompanion.companion, Alignments.Center), androidx.compose.animation.a_2.c(AnimationSpecs.tween(z2 ? 0 : 220, 0, null, 6), 0.0f, 2), androidx.compose.animation.a_2.d(AnimationSpecs.tween(z2 ? 0 : 220, 0, null, 6), 2), null, ComposableLambdas.composableLambda(composerImpl2, -381292699, new ScreenContentLambda(this.$titleState, this.$subtitleState, this.$tabState, 2)), composerImpl2, 196608, 16);
            // As the last child of the box, the tutorial overlay is drawn above everything else.
            TutorialOverlayKt.TutorialOverlay(this.$shellColors, composerImpl2, 8);
            // These end calls close the groups opened above in reverse order; end(true) closes the
            // reusable node.
            composerImpl2.end(false);
            composerImpl2.end(true);
            composerImpl2.end(false);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
