package E;

/**
 * The app's own members of the renamed class E.X_2 (whose outlined string building stubs/E/X_2 stands in for): the
 * remembered lambdas that write a screen's state, which open, flip or close its dialogs and menus.
 */
public final class AppBodies {
    private AppBodies() {
    }

    // remember a no-argument lambda writing this state: codes 20 and 24 flip the Boolean, codes 12, 15, 21, 23, 25 and 27
    // set TRUE (open a dialog or menu, keep both), the others set FALSE (dismiss)
    public static Object i(Object state, int code, Object composer) {
        M.h0_2 target = (M.h0_2) state;
        f4.a_2 lambda = () -> {
            switch (code) {
                case 20:
                case 24:
                    target.setValue(!(Boolean) target.getValue());
                    break;
                case 12:
                case 15:
                case 21:
                case 23:
                case 25:
                case 27:
                    target.setValue(Boolean.TRUE);
                    break;
                default:
                    target.setValue(Boolean.FALSE);
            }
            return U3.n_2.a;
        };
        ((M.q_2) composer).g0(lambda);
        return lambda;
    }

    // remember a one-argument lambda writing its argument into this state
    public static Object h(Object state, int code, Object composer) {
        M.h0_2 target = (M.h0_2) state;
        // functions.Function1 is also an f4.c_2, so the lambda passes casts to either name
        functions.Function1 lambda = value -> {
            target.setValue(value);
            return U3.n_2.a;
        };
        ((M.q_2) composer).g0(lambda);
        return lambda;
    }
}
