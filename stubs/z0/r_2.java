// Stand-in for the renamed Compose text ParagraphStyle: a plain holder of the values given (text align, direction,
// line height, indent, platform style, line-height style, line break, hyphens, motion).
package z0;

public final class r_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public r_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
