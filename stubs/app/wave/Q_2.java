// Stand-in for the Compose material3 LocalContentColor under the name app.wave.Q_2 (a): a boxed colour, black
// unless provided.
package app.wave;

public final class Q_2 {
    public static final M.p1_2 a = new M.p1_2((kotlin.jvm.functions.Function0) () -> new e0.t_2(0xFF00000000000000L));

    private Q_2() {
    }
}
