// Stand-in for the Compose runtime StructuralEqualityPolicy under the name runtime.StructuralPolicy.
package runtime;

public final class StructuralPolicy extends M.r1_2 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
