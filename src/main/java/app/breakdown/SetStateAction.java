/*
 * Writes one fixed value into a shared h0_2 state, chosen by the action code given at
 * construction; invoke runs updateState and returns U3.n_2.a. Depending on the code, the value is
 * EdgeSide.END, a route singleton, an Overlay, null or a Boolean. Because the code fixes the
 * value's type, each instance writes only one kind of value to its state.
 */
package app.breakdown;

import app.dialogs.DialogDefaults;
import app.home.HomeRoute;
import app.home.Overlay;
import app.home.ReviewRoute;
import app.home.ScreenKt;
import app.options.OptionLists;
import M.h0_2;

import java.util.List;

public final class SetStateAction extends g4.i_2 implements f4.a_2 {
    /**
     * Any code above 28, or any negative code, falls to the default branch and writes
     * Boolean.FALSE.
     */
    public final int action;
    public final h0_2 state;

    /**
     * action and state are fixed at construction, so repeated invoke calls write the same value,
     * except code 26, which flips the value each time.
     */
    public SetStateAction(h0_2 state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        updateState();
        return U3.n_2.a;
    }

    public final void updateState() {
        switch (this.action) {
            case 0:
                // Code 0 is the only one that writes an EdgeSide.
                this.state.setValue(EdgeSide.END);
                return;
            case 1:
                // Codes 1, 2, 4, 5, 8 and 16 through 20 all clear the state to null.
                this.state.setValue(null);
                return;
            case 2:
                this.state.setValue(null);
                return;
            case 3:
                {
                    // Codes 3 and 9 write the singleton routes HomeRoute.INSTANCE and
                    // ReviewRoute.INSTANCE.
                    HomeRoute route = HomeRoute.INSTANCE;
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(route);
                    return;
                }
            case 4:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(null);
                    return;
                }
            case 5:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(null);
                    return;
                }
            case 6:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    // Several overlays have two codes: 6 and 11 both give UPDATE_BALANCE, 7 and 13
                    // give BUDGETS, and 10 and 12 give EDIT_PROFILE.
                    this.state.setValue(Overlay.UPDATE_BALANCE);
                    return;
                }
            case 7:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(Overlay.BUDGETS);
                    return;
                }
            case 8:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(null);
                    return;
                }
            case 9:
                {
                    ReviewRoute route = ReviewRoute.INSTANCE;
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(route);
                    return;
                }
            case 10:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(Overlay.EDIT_PROFILE);
                    return;
                }
            case 11:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(Overlay.UPDATE_BALANCE);
                    return;
                }
            case 12:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(Overlay.EDIT_PROFILE);
                    return;
                }
            case 13:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(Overlay.BUDGETS);
                    return;
                }
            case 14:
                {
                    // Codes 14, 15 and 21 each map to one overlay: REMOVED, ADD_ACCOUNT and
                    // ADD_TXN.
                    Overlay overlay = Overlay.REMOVED;
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(overlay);
                    return;
                }
            case 15:
                {
                    Overlay overlay = Overlay.ADD_ACCOUNT;
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(overlay);
                    return;
                }
            case 16:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(null);
                    return;
                }
            case 17:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(null);
                    return;
                }
            case 18:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(null);
                    return;
                }
            case 19:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(null);
                    return;
                }
            case 20:
                {
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(null);
                    return;
                }
            case 21:
                {
                    Overlay overlay = Overlay.ADD_TXN;
                    V.p_2 content = ScreenKt.routeSaver;
                    this.state.setValue(overlay);
                    return;
                }
            case 22:
                // From here on the state is written with Booleans: 22 and 24 give FALSE, while 23,
                // 25, 27 and 28 give TRUE.
                this.state.setValue(Boolean.FALSE);
                return;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return;
            case 24:
                {
                    D.e_2 style = DialogDefaults.style;
                    this.state.setValue(Boolean.FALSE);
                    return;
                }
            case 25:
                {
                    D.e_2 style = DialogDefaults.style;
                    this.state.setValue(Boolean.TRUE);
                    return;
                }
            case 26:
                {
                    D.e_2 style = DialogDefaults.style;
                    // Code 26 is the only case that reads the state. It flips the current Boolean,
                    // so a null value throws NullPointerException and a non-Boolean value throws
                    // ClassCastException instead of being written.
                    this.state.setValue(!(Boolean) this.state.getValue());
                    return;
                }
            case 27:
                {
                    List entries = OptionLists.entries;
                    this.state.setValue(Boolean.TRUE);
                    return;
                }
            case 28:
                this.state.setValue(Boolean.TRUE);
                return;
            default:
                // Because the default writes FALSE, an unknown code behaves like code 22.
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }
}
