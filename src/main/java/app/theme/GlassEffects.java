package app.theme;

/**
 * The glass card's inner glow, drawn over the card content (drawing does nothing in this build,
 * so it only draws the content).
 */
public final class GlassEffects {
    public static final f4.c_2 InnerGlow = scope -> {
        ((s0.I) scope).a();
        return U3.n_2.a;
    };

    private GlassEffects() {
    }
}
