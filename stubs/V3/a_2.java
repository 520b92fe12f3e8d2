// Stand-in for a renamed Kotlin standard-library class: AbstractCollection; extends
// kotlin.collections.AbstractCollection.
package V3;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
