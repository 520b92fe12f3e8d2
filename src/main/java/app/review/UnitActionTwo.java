/*
 * A shared no-argument action whose invoke returns U3.n_2.a and does nothing else.
 */
package app.review;

public final class UnitActionTwo extends g4.i_2 implements f4.a_2 {
    public static final UnitActionTwo unitActionTwoInstance = new UnitActionTwo(0);

    @Override
    public final Object invoke() {
        return U3.n_2.a;
    }

    public UnitActionTwo(int i) {
        super(i);
    }
}
