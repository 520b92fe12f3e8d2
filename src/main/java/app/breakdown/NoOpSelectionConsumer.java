/*
 * Shared consumer: f casts to InsightsTab, so a non-null argument of another type throws
 * ClassCastException, then calls b4.a_2.A with "it".
 */
package app.breakdown;

public final class NoOpSelectionConsumer extends g4.i_2 implements f4.c_2 {
    public static final NoOpSelectionConsumer INSTANCE = new NoOpSelectionConsumer(1);

    public NoOpSelectionConsumer(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj) {
        b4.a_2.A((InsightsTab) obj, "it");
        return U3.n_2.a;
    }
}
