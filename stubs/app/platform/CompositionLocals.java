// Stand-in for the Compose UI composition locals under readable names: the t0.p0_2 locals.
package app.platform;

public final class CompositionLocals {
    public static final M.p1_2 LOCAL_DENSITY = t0.p0_2.e;
    public static final M.p1_2 LOCAL_FONT_RESOLVER = t0.p0_2.h;
    public static final M.p1_2 LOCAL_LAYOUT_DIRECTION = t0.p0_2.k;

    private CompositionLocals() {
    }
}
