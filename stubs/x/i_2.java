// Stand-in for the renamed Compose foundation Arrangement: the arrangement constants (kept by name only).
package x;

public final class i_2 implements b_2, c_2, d_2, layout.HorizontalArrangement,
        app.foundation.HorizontalArrangement {
    // Start, SpaceBetween, Top, Center, End, SpaceBetween (by the names the callers give them)
    public static final i_2 a = new i_2("Start");
    public static final i_2 b = new i_2("SpaceBetween");
    public static final i_2 c = new i_2("Top");
    public static final i_2 d = new i_2("Center");
    public static final i_2 e = new i_2("End");
    public static final i_2 g = new i_2("SpaceBetween");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
