/*
 * Builds the about card, and variant chooses the layer. Variant 1, created by AboutItem, wraps a
 * nested variant 0 instance in a settings card. It then adds a 12-unit spacer and the about
 * description in the body text style with the muted color. Variant 0 draws the rows inside the
 * card: a version row showing the stored string, and a replay-tutorial row whose click runs
 * OpenSettingsAction with variant 4. Context and version pass unchanged from the outer instance to
 * the inner one.
 */
package app.alert.ui;

import app.wave.TextComposables;
import material.Typography;
import app.wave.LocalTypography;

import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ComposerImpl;

import android.content.Context;

import app.model.AppStrings;
import app.reflect.AppHelpers;
import app.ui.theme.ColorPalette;
import compose.ComposableLambdaKt;
import core.types.Unit;
import res.StringResources;
import text.style.TextStyle;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.ModifierCompanion;
import functions.Function2;
import lambdas.Lambda;

public final class AboutSection extends Lambda implements Function2 {
    public final int variant;
    /**
     * Text for the version row; AboutItem supplies the package version name, or "1.0" when that
     * cannot be read.
     */
    public final String version;
    public final Context context;

    public AboutSection(Context context, int variant, String version) {
        super(2);
        this.variant = variant;
        this.version= version;
        this.context = context;
    }

    public final void render (Composer composer, int i) {
        Context context = this.context;
        switch (variant) {
            case 0:
                // Skips the rows when the composer reports it can skip and the flags show no
                // change.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Version row: resource title plus the version as its value, with no click action.
                AppHelpers.settingsItem(StringResources.stringResource(AppStrings.version, composer), this.version, null, null, true, false, null, composer, 24576, 108);
                // Tutorial row: its subtitle explains the action, and tapping it runs
                // OpenSettingsAction built with variant 4.
                AppHelpers.settingsItem("Replay Tutorial", null, "Walk through the interactive app guide again", null, false, true, new OpenSettingsAction(context, 4), composer, 196998, 26);
                return;
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same context and version go to the inner variant 0, so the card holds
                    // the rows rendered above.
                    AppHelpers.settingsCard(ComposableLambdaKt.composableLambda(composer, 1058781569, new AboutSection(context, 0, this.version)), composer, 6);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    LayoutKt.spacer(SizeKt.height(modifier, 12), composer);
                    String description = StringResources.stringResource(AppStrings.about_desc, composer);
                    CompositionLocalKey typographyKey = LocalTypography.LOCAL;
                    // Reads the current Typography from the composition local and uses its body
                    // style for the description.
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).bodyStyle;
                    long color = ColorPalette.mutedText;
                    // The description gets padding on one side only, and the muted palette color
                    // sets it apart from the card rows.
                    TextComposables.text(description, LayoutKt.paddingDefault(modifier, 2, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                    return;
                }
        }
    }

    @Override
    public final Object invoke (Object obj,Object obj2){
        this.render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
