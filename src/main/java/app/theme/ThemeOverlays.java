/*
 * Returns the context to use for a set of view attributes when their style names a
 * materialThemeOverlay. The overlay resource is read from the attributes and default style. If it
 * is set and the context is not already a ThemedContext for it, the context is wrapped, and the
 * android:theme value, or else the second theme attribute, is applied on top. Otherwise the
 * original context comes back unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.ids.AttrIds;

import themes.ThemedContext;

public abstract class ThemeOverlays {
    /**
     * Order matters: index 0 is read as the preferred theme and index 1 as the fallback.
     */
    public static final int[] themeAttrs
            = { android.R.attr.theme, AttrIds.theme };

    public static final int[] materialOverlayAttrs
            = { AttrIds.materialThemeOverlay };

    public static Context resolveThemeContext(
            Context context, AttributeSet attributeSet,
            int defStyleAttr, int defStyleRes
    ) {
        TypedArray attributes = context.obtainStyledAttributes(
                attributeSet, materialOverlayAttrs, defStyleAttr, defStyleRes
        );
        // 0 means no overlay is set, which skips wrapping entirely.
        int overlayResId = attributes.getResourceId(0, 0);
        attributes.recycle();

        // Avoids wrapping again a context that already carries this overlay.
        boolean isReady =
                (context instanceof ThemedContext) && ((ThemedContext) context).themeResource == overlayResId;
        if (overlayResId != 0 && !isReady) {
            ThemedContext themedContext = new ThemedContext(context, overlayResId);

            // The theme attributes are read through the unwrapped context.
            attributes = context.obtainStyledAttributes(
                    attributeSet, themeAttrs
            );
            int resolvedTheme = attributes.getResourceId(0, 0);
            int fallbackTheme = attributes.getResourceId(1, 0);
            attributes.recycle();

            // For example, with no android:theme (0) and a fallback id X, X is applied; with both
            // 0 nothing is applied.
            int finalThemeId
                    = resolvedTheme != 0 ? resolvedTheme : fallbackTheme;
            if (finalThemeId != 0) {
                // With force true, the chosen theme's values replace the same attributes already
                // in the wrapper's theme.
                themedContext.getTheme().applyStyle(finalThemeId, true);
            }
            return themedContext;
        }

        return context;
    }
}
