// Stand-in for a renamed Kotlin standard-library object: EmptySet (a type of its own here, since
// callers declare variables of it); an empty kotlin.collections.AbstractSet.
package V3;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.collections.SetsKt;

public final class v_2 extends kotlin.collections.AbstractSet<Object> implements Serializable {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return SetsKt.emptySet().iterator();
    }
}
