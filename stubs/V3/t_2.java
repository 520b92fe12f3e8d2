// Stand-in for a renamed Kotlin standard-library object: EmptyList (a type of its own here, since
// callers declare variables of it); an empty kotlin.collections.AbstractList.
package V3;

import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class t_2 extends kotlin.collections.AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public Object get(int index) {
        // throws as kotlin's EmptyList does
        return CollectionsKt.emptyList().get(index);
    }
}
