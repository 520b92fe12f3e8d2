// Stand-in for the renamed Compose UI pointerInput(key, block): recorded only; no pointer events reach the block.
package app.input;

public final class C_2 {
    private C_2() {
    }

    public static Y.q_2 a(Object modifier, Object key, Object block) {
        return Y.q_2.with(modifier, "pointerInput", key, block);
    }
}
