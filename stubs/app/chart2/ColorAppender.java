// Stand-in for a compiler-made toString helper under the name app.chart2.ColorAppender: appends a packed colour, then the next label.
package app.chart2;

public final class ColorAppender {
    private ColorAppender() {
    }

    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(graphics.Color.toStringPacked(color));
        sb.append(next);
    }
}
