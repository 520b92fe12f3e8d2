// Stand-in for a renamed Kotlin standard-library class: AbstractList; extends
// kotlin.collections.AbstractList.
package V3;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    // size
    public abstract int g();

    @Override
    public final int getSize() {
        return g();
    }
}
