/*
 * Holds two lazy-list item bodies, chosen by variant. Variant 0 shows the explanation that hidden
 * items leave totals, widgets and budgets, in the typography's detail style and the onSecondary
 * colour. Variant 1 shows "Nothing removed." in the message style and the onSurface colour. The
 * three-argument invoke unboxes the int flags and hands them to the typed invoke, which does the
 * drawing.
 */
package ui.removed;

import app.ui.theme.ColorPalette;
import app.wave.LocalTypography;
import app.wave.TextComposables;
import app.wave.ThemeColors2;

import core.types.Unit;

import enums.RuntimeSupport;

import functions.Function3;

import lambdas.LambdaBase;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import text.style.TypographyStyle;

public final class EmptyStateContent extends LambdaBase implements Function3 {
    /**
     * Shared instances; EmptyStateLambdas wraps them once, so callers never construct their own.
     */
    public static final EmptyStateContent hidden = new EmptyStateContent(0);
    public static final EmptyStateContent nothingRemoved = new EmptyStateContent(1);
    /**
     * 0 selects the hidden-items explanation; any other value selects the "Nothing removed."
     * message.
     */
    public final int variant;

    public EmptyStateContent(int i) {
        super(3);
        this.variant = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches are identical because the typed overload does its own switch on variant.
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                RuntimeSupport.requireNotNullArg($this$item, "$this$item");
                // The body runs unless the masked changed flags equal 16 while the composer is
                // skipping; in that case the whole group is skipped and nothing is emitted.
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalKey compositionLocalKey = LocalTypography.key;
                    TypographyStyle detailStyle = ((ThemeColors2) composerImpl.consume(compositionLocalKey)).detailStyle;
                    long j = ColorPalette.onSecondary;
                    TextComposables.text("Hidden from every total, widget and budget. Put one back and it counts again.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 390, 0, 65530);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 14), composer);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                RuntimeSupport.requireNotNullArg($this$item, "$this$item");
                // Uses the same skip test as variant 0.
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    CompositionLocalKey compositionLocalKey2 = LocalTypography.key;
                    TypographyStyle messageStyle = ((ThemeColors2) ((ComposerImpl) composer).consume(compositionLocalKey2)).messageStyle;
                    TextComposables.text("Nothing removed.", androidx.compose.foundation.layout.b_2.r(ModifierCompanion.INSTANCE, 0.0f, 40, 0.0f, 0.0f, 13), ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 438, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
