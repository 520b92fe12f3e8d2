// Stand-in for the composable singletons of a screen the first commit does not hold (the three labels of its menu,
// which no caller builds): their texts are not known, so they add nothing.
package y3;

public final class d_2 {
    private d_2() {
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NONE = (composer, changed) -> U3.n_2.a;
    public static final U.d_2 a = new U.d_2(1, NONE, false);
    public static final U.d_2 b = new U.d_2(2, NONE, false);
    public static final U.d_2 c = new U.d_2(3, NONE, false);
}
