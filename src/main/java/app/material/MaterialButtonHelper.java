/*
 * Builds and updates a MaterialButton's background as a RippleDrawable. rebuildBackground makes
 * three g_2 drawables from shapeAppearance: a surface layer and a background layer are stacked in
 * a LayerDrawable inside an InsetDrawable that uses the inset fields, and the third becomes the
 * ripple's mask. The result is installed with setInternalBackground. getShapeDrawable and
 * getForegroundLayer later find those layers again by index, so they depend on that exact
 * structure. updateShapeAppearance and updateTintColors change the existing layers in place, and
 * before the first rebuild the getters return null.
 */
package app.material;

import B2.f_2;
import B2.g_2;
import B2.k_2;
import B2.v_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import views.G_2;
import views.X_2;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    /**
     * The model each new g_2 is built from. updateShapeAppearance replaces it and also pushes it
     * into the live layers.
     */
    public k_2 shapeAppearance;
    /**
     * The four inset fields feed the InsetDrawable on every rebuild; updatePadding rewrites only
     * the top and bottom ones.
     */
    public int insetBottom;
    public int insetTop;
    public int insetRight;
    public int insetLeft;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList rippleColor;
    /**
     * Null until rebuildBackground runs; every layer lookup goes through it.
     */
    public RippleDrawable rippleDrawable;
    public ColorStateList strokeColor;
    /**
     * Copied into the k field of both the background and surface shape states, in
     * rebuildBackground and again in updateTintColors.
     */
    public int cornerRadius;
    public g_2 materialShapeDrawable;
    /**
     * Passed to j on the background layer after each rebuild.
     */
    public int rippleTint;
    public boolean checkable = false;
    public int strokeWidth;
    /**
     * When true, the surface layer's color list is the theme's colorSurface from b4.a_2.Q;
     * otherwise it is color 0.
     */
    public boolean useSurfaceColor = false;
    public boolean toggleable;
    public boolean checkedState = false;
    /**
     * Only read in updatePadding, which rebuilds the background while this is false.
     */
    public boolean initialized = false;

    public final v_2 getForegroundLayer() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        // Returns null with no ripple or fewer than two layers, index 1 with exactly two, and
        // index 2 with three or more. rebuildBackground creates two layers, content and mask, so
        // afterwards this returns the mask layer cast to v_2.
        return this.rippleDrawable.getNumberOfLayers() > 2 ? (v_2) this.rippleDrawable.getDrawable(2) : (v_2) this.rippleDrawable.getDrawable(1);
    }

    // Layer 0 of the inset layer list is the surface drawable, layer 1 the background drawable.
    public final g_2 getShapeDrawable(boolean surface) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // Unwraps ripple layer 0, then its InsetDrawable, then takes index 1 for false or 0 for
        // true from the inner list. A drawable of any other shape at layer 0 throws
        // ClassCastException.
        return (g_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
    }

    public final void updatePadding(int top, int bottom) {
        WeakHashMap weakHashMap = X_2.a;
        MaterialButton materialButton = this.button;
        int paddingStart = G_2.f(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = G_2.e(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets must be read before the fields are overwritten, because the padding
        // change is their difference. The fields are set before the rebuild so the new
        // InsetDrawable uses them.
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.initialized) {
            rebuildBackground();
        }
        // Shifts the vertical padding by the change in inset and keeps start and end padding as
        // read. Example: paddingTop 10, old insetTop 6 and new top 8 give a top padding of 10 + 8
        // - 6 = 12.
        G_2.k(materialButton, paddingStart, (paddingTop + top) - oldTop, paddingEnd, (paddingBottom + bottom) - oldBottom);
    }

    public final void rebuildBackground() {
        // Background layer: given backgroundTint, the tint mode only if one is set, cornerRadius
        // and strokeColor.
        g_2 shapeStateHolder = new g_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        shapeStateHolder.i(materialButton.getContext());
        d1.b_2.h(shapeStateHolder, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            d1.b_2.i(shapeStateHolder, mode);
        }
        float radius = this.cornerRadius;
        ColorStateList colorStateList = this.strokeColor;
        f_2 shapeState = shapeStateHolder.h;
        shapeState.k = radius;
        shapeStateHolder.invalidateSelf();
        // The stroke color list is swapped in only when it differs by reference, and then
        // onStateChange runs with the current drawable state.
        if (shapeState.d != colorStateList) {
            shapeState.d = colorStateList;
            shapeStateHolder.onStateChange(shapeStateHolder.getState());
        }
        // Surface layer: tint 0, the same radius, and a color list built from colorSurface or 0
        // depending on useSurfaceColor.
        g_2 shapeStateHolder2 = new g_2(this.shapeAppearance);
        shapeStateHolder2.setTint(0);
        float surfaceRadius = this.cornerRadius;
        int surfaceColor = this.useSurfaceColor ? b4.a_2.Q(materialButton, k2.a_2.colorSurface) : 0;
        f_2 shapeState2 = shapeStateHolder2.h;
        shapeState2.k = surfaceRadius;
        shapeStateHolder2.invalidateSelf();
        ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
        if (shapeState2.d != surfaceColors) {
            shapeState2.d = surfaceColors;
            shapeStateHolder2.onStateChange(shapeStateHolder2.getState());
        }
        // The third drawable is stored as materialShapeDrawable and becomes the ripple's mask.
        g_2 shapeStateHolder3 = new g_2(this.shapeAppearance);
        this.materialShapeDrawable = shapeStateHolder3;
        d1.b_2.g(shapeStateHolder3, -1);
        ColorStateList rippleColors = z2.a_2.a(this.rippleColor);
        // The array order here must stay in step with the indices getShapeDrawable picks, and the
        // ripple colors come from z2.a_2.a applied to rippleColor.
        this.rippleDrawable = new RippleDrawable(rippleColors, new InsetDrawable(new LayerDrawable(new Drawable[]{shapeStateHolder2, shapeStateHolder}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.materialShapeDrawable);
        materialButton.setInternalBackground(this.rippleDrawable);
        // After installation, the background layer is found again through the new ripple and given
        // rippleTint plus the button's current drawable state.
        g_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.j(this.rippleTint);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Stores the model, then applies it to the background, surface and mask layers where each
     * exists. Each getter walks the drawable tree again on every call, and nothing is rebuilt.
     */
    public final void updateShapeAppearance(k_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getForegroundLayer() != null) {
            getForegroundLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Only stores the button and model and sets toggleable; no drawable exists until
     * rebuildBackground runs.
     */
    public MaterialButtonHelper(MaterialButton materialButton, k_2 shapeAppearanceModel) {
        this.toggleable = true;
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * Reapplies cornerRadius, strokeColor and the surface color list to the existing layers
     * without rebuilding them. When the background layer is absent, the surface layer is left as
     * is too.
     */
    public final void updateTintColors() {
        int i = 0;
        g_2 shapeDrawable = getShapeDrawable(false);
        g_2 shapeDrawable2 = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float radius = this.cornerRadius;
            ColorStateList colorStateList = this.strokeColor;
            f_2 shapeState = shapeDrawable.h;
            shapeState.k = radius;
            shapeDrawable.invalidateSelf();
            if (shapeState.d != colorStateList) {
                shapeState.d = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (shapeDrawable2 != null) {
                float surfaceRadius = this.cornerRadius;
                if (this.useSurfaceColor) {
                    // i stays 0 unless useSurfaceColor is true.
                    i = b4.a_2.Q(this.button, k2.a_2.colorSurface);
                }
                f_2 shapeState2 = shapeDrawable2.h;
                shapeState2.k = surfaceRadius;
                shapeDrawable2.invalidateSelf();
                ColorStateList surfaceColors = ColorStateList.valueOf(i);
                if (shapeState2.d != surfaceColors) {
                    shapeState2.d = surfaceColors;
                    shapeDrawable2.onStateChange(shapeDrawable2.getState());
                }
            }
        }
    }
}
