package modifiers;

import app.tutorial.TutorialController;

/**
 * The onPlaced lambda of TutorialOverlayKt.tutorialTarget: it holds the controller, the target's id
 * and its English and Hindi texts. The toolkit stand-in places nothing, so it is never called there.
 */
public final class TutorialTargetModifier extends g4.i_2 implements f4.c_2 {
    public final TutorialController controller;
    public final String id;
    public final String textEn;
    public final String textHi;
    public final int mode;

    public TutorialTargetModifier(TutorialController controller, String id, String textEn, String textHi, int mode) {
        super(1);
        this.controller = controller;
        this.id = id;
        this.textEn = textEn;
        this.textHi = textHi;
        this.mode = mode;
    }

    @Override
    public final Object f(Object coordinates) {
        return U3.n_2.a;
    }
}
