// Stand-in for a renamed Kotlin standard-library object: EmptySet; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetConstants {
    public static final Set EMPTY = SetsKt.emptySet();

    private SetConstants() {
    }
}
