// Stand-in for a renamed Kotlin standard-library object: EmptySet; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyItems {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyItems() {
    }
}
