/*
 * Zero-argument callback that changes TutorialController state. Mode 0 hides the overlay; any
 * other mode moves to the next target, or hides the overlay after the last one. invoke calls
 * invokeAdvance for every mode, and the mode dispatch happens there.
 */
package app.tutorial;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TutorialAdvanceAction extends g4.i_2 implements f4.a_2 {
    public final int mode;

    public final TutorialController controller;

    public TutorialAdvanceAction(TutorialController tutorialController, int i) {
        super(0);
        this.mode = i;
        this.controller = tutorialController;
    }

    @Override
    public final Object invoke() {
        U3.n_2 unit = U3.n_2.a;
        switch (mode) {
            case 0:
                invokeAdvance();
                return unit;
            default:
                invokeAdvance();
                return unit;
        }
    }

    /**
     * Trace with three targets: index 1 becomes 2, and at index 2 the test 2 < 2 fails, so
     * visibility is set false. An empty list gives size minus one = -1, so index 0 also hides the
     * overlay instead of advancing.
     */
    public final void invokeAdvance() {
        int mode = this.mode;
        TutorialController tutorialController = this.controller;
        switch (mode) {
            case 0: {
                tutorialController.visibleState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                MutableStateFlow prefState = tutorialController.indexState;
                Object value = prefState.getValue();
                MutableStateFlow prefState2 = tutorialController.targetsState;
                ((List) prefState2.getValue()).size();
                Objects.toString(value);
                // Move to the next target, or hide the overlay after the last one
                if (((Number) prefState.getValue()).intValue() < ((List) prefState2.getValue()).size() - 1) {
                    prefState.setValue(Integer.valueOf(((Number) prefState.getValue()).intValue() + 1));
                } else {
                    tutorialController.visibleState.setValue(Boolean.FALSE);
                }
                break;
            }
        }
    }
}
