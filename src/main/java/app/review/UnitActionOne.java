/*
 * A shared no-argument action whose invoke returns U3.n_2.a and does nothing else.
 */
package app.review;

public final class UnitActionOne extends g4.i_2 implements f4.a_2 {
    public static final UnitActionOne unitActionOneInstance = new UnitActionOne(0);

    @Override
    public final Object invoke() {
        return U3.n_2.a;
    }

    public UnitActionOne(int i) {
        super(i);
    }
}
