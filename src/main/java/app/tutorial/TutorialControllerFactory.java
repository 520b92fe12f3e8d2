/*
 * Zero-argument callback in two fixed instances. NOOP only returns the unit constant and serves as
 * the overlay's click handler. CONTROLLER_FACTORY builds a new TutorialController on every call
 * and is LocalTutorialController's default.
 */
package app.tutorial;

public final class TutorialControllerFactory extends g4.i_2 implements f4.a_2 {
    public static final TutorialControllerFactory NOOP = new TutorialControllerFactory(0);
    public static final TutorialControllerFactory CONTROLLER_FACTORY = new TutorialControllerFactory(1);

    public final int mode;

    public TutorialControllerFactory(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                return U3.n_2.a;
            }
            default: {
                return new TutorialController();
            }
        }
    }
}
