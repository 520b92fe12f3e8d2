// Stand-in for the renamed Compose UI Alignment companion: the alignment constants (kept by name only).
package Y;

public final class b_2 implements g_2, h_2, i_2, ui.Alignment, ui.BiasAlignment, ui.VerticalAlignment,
        app.ui.AlignmentValue {
    // TopStart, BottomCenter, Center (j and l), Top, CenterVertically, Bottom, Start, CenterHorizontally, End
    public static final b_2 h = new b_2("TopStart");
    public static final b_2 i = new b_2("BottomCenter");
    public static final b_2 j = new b_2("Center");
    public static final b_2 l = new b_2("Center");
    public static final b_2 p = new b_2("Top");
    public static final b_2 q = new b_2("CenterVertically");
    public static final b_2 r = new b_2("Bottom");
    public static final b_2 s = new b_2("Start");
    public static final b_2 t = new b_2("CenterHorizontally");
    public static final b_2 u = new b_2("End");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
