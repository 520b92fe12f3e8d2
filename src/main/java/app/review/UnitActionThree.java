/*
 * A shared no-argument action whose invoke only returns U3.n_2.a and has no other effect.
 */
package app.review;

public final class UnitActionThree extends g4.i_2 implements f4.a_2 {
    public static final UnitActionThree unitActionThreeInstance = new UnitActionThree(0);

    @Override
    public final Object invoke() {
        return U3.n_2.a;
    }

    public UnitActionThree(int i) {
        super(i);
    }
}
