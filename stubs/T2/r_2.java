// Stand-in for the renamed Compose UI resource helpers the files call through T2.r_2: stringResource (O) and Size (g); stringResource reads
// from the resources of the host's context; a string the resources lack fails (Resources.NotFoundException), as the real
// one does.
package T2;

public final class r_2 {
    private r_2() {
    }

    // stringResource(id)
    public static String O(int id, Object composer) {
        android.content.Context context = composeui.WidgetNodes.context(composer);
        return context.getString(id);
    }

    // Size(width, height): both floats packed in a long, width high
    public static long g(float width, float height) {
        return y4.m_2.h(width, height);
    }

    // a drag-and-drop target contains the position (j); no drag arrives here
    public static boolean j(Object target, long position) {
        return false;
    }
}
