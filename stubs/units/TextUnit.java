// Stand-in for the Compose UI TextUnit helpers (readable name units.TextUnit): a packed long (as h.b_2 .sp makes).
package units;

public final class TextUnit {
    public static final long Unspecified = L0.n_2.c;
    public static final TextUnitType[] units = TextUnitType.values();

    private TextUnit() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long unit) {
        return "TextUnit(" + Long.toHexString(unit) + ")";
    }
}
