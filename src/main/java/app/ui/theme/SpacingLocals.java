/*
 * LocalSpacing is built on spacingProvider, whose invoke returns a fresh Spacing.
 */
package app.ui.theme;

import M.p1_2;

public abstract class SpacingLocals {
    public static final p1_2 LocalSpacing = new p1_2(SpacingSupplier.spacingProvider);
}
