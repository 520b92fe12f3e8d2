// Stand-in for the Compose UI Brush.linearGradient(colorStops, start, end) under the name brushes.TransactionConverters.
package brushes;

public final class TransactionConverters {
    private TransactionConverters() {
    }

    public static e0.B_2 linearGradient(kotlin.Pair[] stops, long start, long end, int defaults) {
        java.util.List colors = new java.util.ArrayList();
        java.util.List positions = new java.util.ArrayList();
        for (kotlin.Pair p : stops) {
            positions.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new e0.B_2(colors, positions, start, end, 0);
    }
}
