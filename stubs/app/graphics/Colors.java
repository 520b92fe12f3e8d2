// Stand-in for the Compose UI graphics Color helpers (readable name app.graphics.Colors): copy(alpha).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return e0.t_2.b(color, alpha);
    }
}
