// Stand-in for the renamed Compose UI Modifier.Companion (b): the empty modifier.
package Y;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    @Override
    public q_2 j(q_2 other) {
        return other;
    }
}
