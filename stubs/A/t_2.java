// Stand-in for the renamed Compose foundation LazyLayoutItemContentFactory.CachedItemContent: key (a) and last index (c).
package A;

public class t_2 {
    public final Object a;
    public int c;

    public t_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }

    // the cached content lambda, dropped when the item leaves
    public Object d;
}
