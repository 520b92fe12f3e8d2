// Stand-in for the renamed Compose foundation LazyLayoutMeasureScopeImpl (item content factory, subcompose scope).
package A;

public class C_2 {
    public final u_2 a;
    public final Object b;

    public C_2(u_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
