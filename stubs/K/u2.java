// Stand-in for the renamed Compose material3 TextKt: Text (b) adds a "text" node with its string, which the
// host view shows as a TextView; ProvideTextStyle (a) runs its content.
package K;

public final class u2 {
    private u2() {
    }

    // ProvideTextStyle(style, content)
    public static void a(text.style.G_2 style, Object content, Object composer, int changed) {
        composeui.WidgetNodes.run(content, composer);
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...)
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.style.G_2 style,
            Object composer, int changed, int changed1, int defaults) {
        composeui.WidgetNodes.text(composer, text, modifier);
    }
}
