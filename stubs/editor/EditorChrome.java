// Stand-in for a renamed class of outlined helpers: a layout's content call followed by the closing
// of its content group and node (the tail of an inlined Column).
package editor;

public final class EditorChrome {
    private EditorChrome() {
    }

    // content(composer, changed), then end(a) and end(b)
    public static void invokeContent(int changed, Object content, Object composer, boolean a, boolean b) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((M.q_2) composer).t(a);
        ((M.q_2) composer).t(b);
    }
}
