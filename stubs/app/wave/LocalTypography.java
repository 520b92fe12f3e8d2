// Stand-in for the Compose material3 LocalTypography under the name app.wave.LocalTypography: the same local as
// K.w2_2.a under each name the callers use.
package app.wave;

public final class LocalTypography {
    public static final M.p1_2 key = K.w2_2.a;
    public static final M.p1_2 LOCAL = K.w2_2.a;
    public static final M.p1_2 current = K.w2_2.a;

    private LocalTypography() {
    }
}
