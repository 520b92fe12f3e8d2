// Stand-in for the renamed Compose foundation LazyLayoutItemProvider: itemCount (c), getKey (a), getIndex (b).
package A;

public interface w_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
