/*
 * Consumer whose f casts its argument to String and passes it to b4.a_2.A with "it"; nothing else
 * happens.
 */
package app.breakdown;

public final class NoOpLabelConsumer extends g4.i_2 implements f4.c_2 {
    public static final NoOpLabelConsumer INSTANCE = new NoOpLabelConsumer(1);

    public NoOpLabelConsumer(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj) {
        b4.a_2.A((String) obj, "it");
        return U3.n_2.a;
    }
}
