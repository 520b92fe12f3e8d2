/*
 * The Object entry point casts its three arguments. For value 0 it treats the first as a lazy list
 * item scope and draws the localized settings title in the accent colour with the theme's title
 * style. For any other value it forwards to the ButtonScope overload. That overload draws a fixed
 * label: the permissions text for 1 and a bolder agreement text otherwise. Each path first checks
 * that its receiver is non-null and skips drawing when the composer allows it.
 */
package app.alert.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.AppStrings;
import app.ui.theme.ColorPalette;
import app.wave.LocalTypography;
import app.wave.TextComposables;
import app.wave.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import core.types.Unit;
import enums.Intrinsics;
import fonts.FontWeights;
import functions.Function3;
import lambdas.LambdaBase;
import layout.ButtonScope;
import resources.StringResources;
import text.style.TextStyle;

// Shared lambda for the settings list header (0) and the two button labels (1 and 2)
public final class ScreenLambda extends LambdaBase implements Function3 {
    public static final ScreenLambda INSTANCE = new ScreenLambda(0);
    public static final ScreenLambda GRANT_INSTANCE = new ScreenLambda(1);
    public static final ScreenLambda AGREE_INSTANCE = new ScreenLambda(2);
    /**
     * This value is fixed per instance and chooses which body both invoke methods render.
     */
    public final int value;

    public ScreenLambda(int value) {
        super(3);
        this.value = value;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        switch (value) {
            case 1:
                // Throws if the button receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the change flags match the unchanged pattern and the composer is skipping,
                // the label is not emitted again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Grant All Missing Permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the grant label, this label sets FontWeights.emphasis as its font weight.
                TextComposables.text("I Understand & Agree", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (value) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String title = StringResources.stringResource(AppStrings.settings, composer);
                    CompositionLocalKey localTypography = LocalTypography.key;
                    // Reads the typography from the current composition local, so the header
                    // follows whatever LocalTypography value is provided above it.
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(localTypography)).titleStyle;
                    TextComposables.text(title, null, ColorPalette.primaryAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                    return unit;
                }
            default:
                // Values 1 and 2, and any other non-zero value, render through the ButtonScope
                // overload. A p1 that is not a ButtonScope fails the cast.
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
