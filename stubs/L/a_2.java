// Stand-in for the renamed Compose material3 colour tokens (Material's light baseline), packed Colors.
package L;

public final class a_2 {
    public static final long a = 0xFFF9DEDC00000000L; // errorContainer
    public static final long b = 0xFFF5EFF700000000L; // inverseOnSurface
    public static final long c = 0xFFD0BCFF00000000L; // inversePrimary
    public static final long d = 0xFF322F3500000000L; // inverseSurface
    public static final long e = 0xFF410E0B00000000L; // onErrorContainer
    public static final long f = 0xFF21005D00000000L; // onPrimaryContainer
    public static final long g = 0xFF1D192B00000000L; // onSecondaryContainer
    public static final long h = 0xFFFFFFFF00000000L; // onTertiary
    public static final long i = 0xFF31111D00000000L; // onTertiaryContainer
    public static final long j = 0xFFEADDFF00000000L; // primaryContainer
    public static final long k = 0xFF00000000000000L; // scrim
    public static final long l = 0xFFE8DEF800000000L; // secondaryContainer
    public static final long m = 0xFFFEF7FF00000000L; // surfaceBright
    public static final long n = 0xFFECE6F000000000L; // surfaceContainerHigh
    public static final long o = 0xFFE6E0E900000000L; // surfaceContainerHighest
    public static final long p = 0xFFF7F2FA00000000L; // surfaceContainerLow
    public static final long q = 0xFFFFFFFF00000000L; // surfaceContainerLowest
    public static final long r = 0xFFDED8E100000000L; // surfaceDim
    public static final long s = 0xFFF3EDF700000000L; // surfaceContainer
    public static final long t = 0xFFFFD8E400000000L; // tertiaryContainer

    private a_2() {
    }
}
