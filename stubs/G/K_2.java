// Stand-in for the renamed Compose foundation magnifier's LaunchedEffect block: the animated offset jumps to the target.
package G;

public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final M.o1_2 a;
    public final t.d_2 b;

    public K_2(M.o1_2 target, t.d_2 animatable, Object continuation) {
        this.a = target;
        this.b = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b.c.setValue(a.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
