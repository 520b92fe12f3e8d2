// Stand-in for the renamed Compose foundation overscroll layout blocks on API 31+ (i, j): each measures the content
// and lays it out at its own size (the real pair grows and then shrinks it by the same stretch room); the layout
// modifier stand-in only records them.
package app.upi;

public final class l_2 extends g4.i_2 implements f4.f_2 {
    public static final l_2 i = new l_2();
    public static final l_2 j = new l_2();

    private l_2() {
        super(3);
    }

    // invoke(measureScope, measurable, constraints)
    @Override
    public Object e(Object scope, Object measurable, Object constraints) {
        app.update.Placeable placeable = ((app.update.Measurable) measurable).measure(((L0.a_2) constraints).a);
        return ((app.update.MeasureScope) scope).layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                new app.alerts.PlaceLambda(13, placeable, scope));
    }
}
