// Stand-in for the Compose runtime StructuralEqualityPolicy under the name runtime.StructuralEqualityPolicy.
package runtime;

public final class StructuralEqualityPolicy extends M.r1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
