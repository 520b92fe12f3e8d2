package modifiers;

import app.tutorial.CoachMarkTarget;
import app.tutorial.TutorialController;

import java.util.ArrayList;
import java.util.List;

/**
 * The onPlaced lambda of TutorialOverlayKt.tutorialTarget: it holds the controller, the target's id
 * and its English and Hindi texts, and registers the target with its bounds in the root each time it
 * is placed.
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
        measure.Coordinates placed = (measure.Coordinates) coordinates;
        long topLeft = placed.A(d0.c_2.b);
        long size = placed.a();
        float left = d0.c_2.d(topLeft);
        float top = d0.c_2.e(topLeft);
        CoachMarkTarget target = new CoachMarkTarget(id, new d0.d_2(left, top, left + (int) (size >> 32), top + (int) size), textEn, textHi);
        // A target placed again replaces the one with its id, keeping its place in the order.
        List<CoachMarkTarget> targets = new ArrayList<>((List<CoachMarkTarget>) controller.targetsState.getValue());
        boolean replaced = false;
        for (int i = 0; i < targets.size(); i++) {
            if (targets.get(i).id.equals(id)) {
                targets.set(i, target);
                replaced = true;
            }
        }
        if (!replaced) {
            targets.add(target);
        }
        controller.targetsState.setValue(targets);
        return U3.n_2.a;
    }
}
