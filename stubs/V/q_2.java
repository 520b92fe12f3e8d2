// Stand-in for the renamed Compose runtime autoSaver (a): a saver that keeps the value as it is.
package V;

public final class q_2 {
    public static final p_2 a = new p_2(null, null);

    private q_2() {
    }
}
