// Stand-in for the renamed Compose foundation magnifier constants: the Offset vector converter (a, b) and the offset
// displacement threshold (c, 0.01 on both axes, packed).
package G;

public final class L_2 {
    private L_2() {
    }

    public static final t.q_2 a = new t.q_2() {
    };
    public static final t.y0_2 b = a;
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);
}
