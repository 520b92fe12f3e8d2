// Stand-in for a renamed Kotlin standard-library class: AbstractMap; extends
// kotlin.collections.AbstractMap.
package V3;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
