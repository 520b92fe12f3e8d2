// Stand-in for the Compose foundation InsetsPaddingModifier (readable name): recorded only (no insets here).
package app.foundation;

public final class InsetsPaddingModifier implements Y.q_2 {
    public final Insets insets;

    public InsetsPaddingModifier(Insets insets) {
        this.insets = insets;
    }
}
