/*
 * Renders one lazy-list item of the settings screen, and variant picks which one. Variant 0 draws
 * the permissions settings. Every other variant draws an about section titled from the about
 * string. That section reads the installed version name once, caches it in the composer's
 * remembered slot, and passes it to an AboutSection with variant 1, which builds the card with the
 * version and tutorial rows. invoke casts its three untyped arguments, calls renderItem and
 * returns Unit.
 */
package app.alert.ui;

import android.content.Context;

import app.model.AppStrings;
import app.reflect.AppHelpers;
import compose.ComposableLambdaKt;
import core.types.Failure;
import core.types.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Empty;
import res.StringResources;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Function3;
import lambdas.Lambda;

public final class AboutItem extends Lambda implements Function3 {
    /**
     * Chooses the branch in renderItem: 0 draws permissions, and any other value draws the about
     * section.
     */
    public final int variant;
    public final Context context;

    public AboutItem(Context context, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
    }

    public final void renderItem (LazyItemScope lazyListScope, Composer composer, final int i){
        Context context = this.context;
        switch (variant) {
            case 0:
                // Skip check: when the changed bits show nothing changed and the composer reports
                // it is skipping, the item stays as it was last composed.
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                AppHelpers.permissionsSettings(context, composer, 8);
                return;
            default:
                {
                    // If the low bits (i & 14) say nothing about the scope, they are filled from
                    // composer.changed (4 if changed, 2 if not) before the same kind of skip test
                    // runs.
                    if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(lazyListScope) ? 4 : 2) : i) & 91) == 18) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-1849157423);
                    // rememberedValue gives Empty.INSTANCE only when nothing is stored yet, so the
                    // package lookup runs once and later recompositions reuse the cached string.
                    Object version = composer2.rememberedValue();
                    if (version == Empty.INSTANCE) {
                        // Falls back to "1.0" when the package info cannot be read
                        Object versionName;
                        try {
                            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (Throwable e) {
                            // Any throwable, such as a missing package, becomes a Failure marker,
                            // which the next step turns into null and then into "1.0".
                            versionName = AppHelpers.toFailure(e);
                        }
                        version = (String) (versionName instanceof Failure ? null : versionName);
                        if (version == null) {
                            version = "1.0";
                        }
                        composer2.updateRememberedValue(version);
                    }
                    String versionText = (String) version;
                    // Closes the replaceable group started above; the start and end calls must
                    // stay paired.
                    composer2.endGroup(false);
                    // The version string is captured in the AboutSection, so the card shows the
                    // cached value without looking it up again.
                    AppHelpers.settingsSection(StringResources.stringResource(AppStrings.about_title, composer2), ComposableLambdaKt.composableLambda(composer2, -538451423, new AboutSection(context, 1, versionText)), composer2, 48);
                    return;
                }
        }
    }

    @Override
    public final Object invoke (final Object obj1,final Object obj2,final Object obj3){
        // The third argument arrives boxed and is unboxed to the int flags that renderItem's skip
        // logic reads.
        this.renderItem((LazyItemScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
