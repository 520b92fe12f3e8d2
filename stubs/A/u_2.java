// Stand-in for the renamed Compose foundation LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider
// getter (b).
package A;

public class u_2 {
    public final Object a;
    public final f4.a_2 b;

    public u_2(Object saveableStateHolder, f4.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
