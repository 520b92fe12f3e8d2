// Stand-in for the renamed Compose foundation DefaultDebugIndication (a): its instance draws nothing, as draw calls do here.
package app.upi;

public final class y0_2 implements k0_2 {
    public static final y0_2 a = new y0_2();

    private static final l0_2 NONE = drawScope -> {
    };

    @Override
    public l0_2 a(w.l_2 interactionSource, Object composer) {
        return NONE;
    }
}
