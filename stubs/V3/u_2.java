// Stand-in for a renamed Kotlin standard-library object: EmptyMap; hands on to kotlin-stdlib.
package V3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map h = MapsKt.emptyMap();

    private u_2() {
    }
}
