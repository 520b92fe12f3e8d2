// Stand-in for the Compose runtime StructuralEqualityPolicy under the name androidx.compose.runtime.ZeroLayoutProvider.
package androidx.compose.runtime;

public final class ZeroLayoutProvider extends M.r1_2 {
    public static final ZeroLayoutProvider INSTANCE = new ZeroLayoutProvider();

    private ZeroLayoutProvider() {
    }
}
