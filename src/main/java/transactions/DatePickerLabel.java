/*
 * Draws the pieces that label a start or end date pick, as a two-argument composable lambda.
 * invoke unboxes the composer and changed flags and calls render, which branches on the kind fixed
 * at construction: kind 0 shows a localized title, kind 1 shows a centered icon box, and any other
 * kind shows a fixed English title. In each branch isStart picks the start or end wording or icon.
 * Every branch skips to the group end instead of drawing when the changed bits and the composer
 * allow it.
 */
package transactions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.fragment.app.o0_2;

import app.model.AppStrings;
import app.wave.LocalTypography;
import app.wave.TextComposables;
import app.wave.ThemeColors2;

import composable.ComposableLambda;

import core.types.Unit;

import functions.Function2;

import graphics.ColorUtils;

import icons.IconHelper;

import enums.Intrinsics;

import lambda.LambdaBase;

import layout.BoxMeasurePolicies;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlotState;
import runtime.ComposerWrapper;

import app.ui.theme.ColorPalette;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

public final class DatePickerLabel extends LambdaBase implements Function2 {
    public final int kind;
    public final boolean isStart;

    public DatePickerLabel(int kind, boolean z) {
        super(2);
        this.kind = kind;
        this.isStart = z;
    }

    public final void render(Composer composer, int changed) {
        String str;
        switch (this.kind) {
            case 0:
                // Skipping needs both the masked changed bits to equal 2 and the composer to
                // report skipping; if either fails, the label is drawn afresh.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (this.isStart) {
                        // Each string branch opens a replace group under its own key, and the
                        // shared endReplaceGroup below closes whichever one was opened, so the
                        // composer keeps the start and end text apart.
                        composerImpl.startReplaceGroup(-1743187726);
                        str = StringResources.stringResource(AppStrings.select_start_date, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1743187678);
                        str = StringResources.stringResource(AppStrings.select_end_date, composerImpl);
                    }
                    composerImpl.endReplaceGroup(false);
                    // The title takes the onSecondary color and the titleStyle read from the
                    // LocalTypography composition local.
                    TextComposables.Text(str, PaddingKt.r(ModifierCompanion.INSTANCE, 24, 20, 0.0f, 4, 4), ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors2) ((ComposerImpl) composer).consume(LocalTypography.key)).titleStyle, composer, 432, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier modifier = SizeKt.k(ModifierCompanion.INSTANCE, 64);
                    BiasAlignment alignment = Alignment.Center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(733328855);
                    // The measure policy centers the content in the box; it is obtained before the
                    // node is emitted because it is applied to that node below.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposerSlotState localMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory factory = NodeUpdaters.factory;
                    ComposableLambda content = LayoutKt.i(modifier);
                    // Nodes can be emitted only through the expected Applier type; any other
                    // applier goes to invalidApplier here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        IconHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, NodeUpdaters.setCompositionLocals);
                    KeyHashSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // This branch runs only when the node is being inserted or when the remembered
                    // value differs from the current key hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        o0_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o0_2.s(0, content, new ComposerWrapper(composerImpl), composerImpl, 2058660585);
                    // The icon tint is textPrimary at 0.92 alpha; the icon itself is chosen by
                    // isStart inside its own replace group, keyed differently for each branch.
                    long tint = ColorUtils.withAlpha(ColorPalette.textPrimary, 0.92f);
                    if (this.isStart) {
                        composerImpl.startReplaceGroup(1403950184);
                        IconHelper.startDateIcon(38, 438, 0, tint, composerImpl, ModifierCompanion.INSTANCE);
                    } else {
                        composerImpl.startReplaceGroup(1403950224);
                        IconHelper.endDateIcon(38, 438, 0, tint, composerImpl, ModifierCompanion.INSTANCE);
                    }
                    composerImpl.endReplaceGroup(false);
                    o0_2.v(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // This branch renders the same title as kind 0 but with fixed English text,
                    // without string resources or a replace group.
                    if (this.isStart) {
                        str = "Select start date";
                    } else {
                        str = "Select end date";
                    }
                    TextComposables.Text(str, PaddingKt.r(ModifierCompanion.INSTANCE, 24, 20, 0.0f, 4, 4), ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors2) ((ComposerImpl) composer).consume(LocalTypography.key)).titleStyle, composer, 432, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing; render does the branching on kind.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
