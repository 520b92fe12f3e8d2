// Stand-in for the renamed Compose UI unit TextUnit: Unspecified (c; no type bits, NaN value, as in Compose).
package L0;

public final class n_2 {
    public static final long c = 0x7FC00000L;

    private n_2() {
    }
}
