/*
 * Two shared no-argument suppliers: nullProvider (variant 0) returns null, and spacingProvider
 * returns a new Spacing on each call. They seed SurfaceModifiers.LocalRippleTheme and
 * SpacingLocals.LocalSpacing respectively.
 */
package app.ui.theme;

public final class SpacingSupplier extends g4.i_2 implements f4.a_2 {
    public static final SpacingSupplier nullProvider = new SpacingSupplier(0);
    public static final SpacingSupplier spacingProvider = new SpacingSupplier(1);
    /**
     * Fixed at construction; only 0 is handled as a special case.
     */
    public final int variant;

    public SpacingSupplier(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 supplies no value, any other variant supplies the default spacing.
        switch (this.variant) {
            case 0:
                return null;
            default:
                return new Spacing();
        }
    }
}
