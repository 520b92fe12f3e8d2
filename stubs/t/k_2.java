// Stand-in for the renamed Compose material3 colour-token index (ColorSchemeKeyTokens ordinal): the token is
// its own index.
package t;

public final class k_2 {
    private k_2() {
    }

    public static int d(int token) {
        return token;
    }
}
