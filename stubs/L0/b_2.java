// Stand-in for the renamed Compose UI unit Density (the display's density, as LocalDensity gives it): density (b)
// and toPx (z).
package L0;

public interface b_2 {
    // density
    float b();

    // Dp.toPx()
    default float z(float dp) {
        return dp * b();
    }

    /** The density of the running display, under every density name the files use. */
    final class Display implements Density, app.unit.Density, ui.Density {
        private final float density;

        Display(float density) {
            this.density = density;
        }

        @Override
        public float b() {
            return density;
        }
    }

    static b_2 ofDisplay() {
        return new Display(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    // roundToPx
    default int S(float dp) {
        return Math.round(z(dp));
    }
}
