// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.CollectionToArray;
// hands on to it.
package lambdas;

import java.util.Collection;

public final class CollectionToArray {
    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
