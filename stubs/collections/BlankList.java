// Stand-in for a renamed Kotlin standard-library object: EmptyList; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BlankList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private BlankList() {
    }
}
