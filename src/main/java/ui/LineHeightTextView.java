/*
 * Text view that, after a text appearance is applied, also applies that appearance's line height
 * when the theme allows it. resolveDimensionPixelSize tries candidate attributes in order and
 * follows theme-attribute references, and the first non-negative pixel size wins.
 */
package ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.ids.AttrIds;
import app.ids.StyleableIds;

import resources.ThemeUtils;

import androidx.appcompat.widget.AppCompatTextView;

public final class LineHeightTextView extends AppCompatTextView {
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... iArr) {
        int i = -1;
        // The loop stops as soon as a size is found, so earlier indices take priority; if none
        // yields one, -1 is returned.
        for (int i2 = 0; i2 < iArr.length && i < 0; i2++) {
            int i3 = iArr[i2];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the
            // dimension is read through the theme and not from the array.
            if (typedArray.getValue(i3, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                i = typedArray.getDimensionPixelSize(i3, -1);
            }
        }
        return i;
    }

    @Override // widget.TextViewBase
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        // The line height is applied when the theme attribute is missing, because the default is
        // true.
        if (ThemeUtils.resolveBoolean(context, AttrIds.textAppearanceLineHeightEnabled, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, StyleableIds.MaterialTextAppearance);
            // The platform android:lineHeight is tried before the library lineHeight.
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, StyleableIds.MaterialTextAppearance_android_lineHeight, StyleableIds.MaterialTextAppearance_lineHeight);
            obtainStyledAttributes.recycle();
            // A negative result means neither attribute gave a size, so the current line height is
            // kept.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
