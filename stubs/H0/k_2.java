// Stand-in for the renamed Compose UI graphics Brush.Companion gradients: linearGradient (f), radialGradient (g),
// verticalGradient (k), from colour stops (Pairs of position and e0.t_2).
package H0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    private static e0.B_2 gradient(Object[] stops) {
        List colors = new ArrayList();
        List positions = new ArrayList();
        for (Object s : stops) {
            core.types.Pair p = (core.types.Pair) s;
            positions.add(p.first);
            colors.add(p.second);
        }
        return new e0.B_2(colors, positions, 0L, 0L, 0);
    }

    // linearGradient(colorStops, start, end, tileMode, mask)
    public static e0.B_2 f(Object[] stops, long start, long end, int mask) {
        return gradient(stops);
    }

    // radialGradient(colorStops, center, radius)
    public static e0.B_2 g(Object[] stops, long center, float radius) {
        return gradient(stops);
    }

    // verticalGradient(colorStops, startY, endY, mask)
    public static e0.B_2 k(Object[] stops, float startY, float endY, int mask) {
        return gradient(stops);
    }
}
