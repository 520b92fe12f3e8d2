/*
 * Restart lambda that runs TutorialOverlay again with the saved controller and changed flags, with
 * the lowest bit set through s_2.n. TutorialOverlay creates one on each exit: mode 0 when hidden
 * or without targets, 1 when fully drawn, and 2 when no target is found at the index. Every mode
 * makes the same call, so mode only records which exit created it.
 */
package app.tutorial;

import M.s_2;

public final class TutorialScreenComposable extends g4.i_2 implements f4.e_2 {
    public final int mode;

    public final TutorialController controller;

    public final int changed;

    /**
     * The constructor takes the flags before the mode, so TutorialOverlay calls it as (controller,
     * changed, mode).
     */
    public TutorialScreenComposable(TutorialController tutorialController, int i, int i2) {
        super(2);
        this.mode = i2;
        this.controller = tutorialController;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U3.n_2 unit = U3.n_2.a;
        switch (mode) {
            case 0:
                render((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(M.m_2 composer, int i) {
        int mode = this.mode;
        TutorialController tutorialController = this.controller;
        int i2 = this.changed;
        switch (mode) {
            case 0: {
                TutorialOverlayKt.TutorialOverlay(tutorialController, composer, s_2.n(i2 | 1));
                break;
            }
            case 1: {
                TutorialOverlayKt.TutorialOverlay(tutorialController, composer, s_2.n(i2 | 1));
                break;
            }
            default: {
                TutorialOverlayKt.TutorialOverlay(tutorialController, composer, s_2.n(i2 | 1));
                break;
            }
        }
    }
}
