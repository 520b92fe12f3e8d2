// Stand-in for the Compose UI PointerType value class (readable name app.input.PointerKind): equals of two packed types.
package app.input;

public final class PointerKind {
    private PointerKind() {
    }

    // equals-impl0
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
