/*
 * A Function0 factory: each call creates a new observable string state holding the empty string,
 * compared structurally. INSTANCE is one shared, stateless instance.
 */
package app.alert.ui;

import runtime.StructuralEqualityPolicy;
import snapshots.SnapshotStateKt;
import functions.Function0;
import lambdas.LambdaBase;

public final class EmptyStringSupplier extends LambdaBase implements Function0 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
    }

    public EmptyStringSupplier(int arity) {
        super(arity);
    }
}
