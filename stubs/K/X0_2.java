// Stand-in for the renamed Compose material3 ButtonDefaults: the default button colours of a colour scheme (d).
package K;

public final class X0_2 {
    private X0_2() {
    }

    // defaultButtonColors(colorScheme)
    public static J_2 d(L_2 scheme) {
        return new J_2(scheme.a, scheme.b, (scheme.q & 0x00FFFFFFFFFFFFFFL) | (31L << 56),
                (scheme.q & 0x00FFFFFFFFFFFFFFL) | (97L << 56));
    }
}
