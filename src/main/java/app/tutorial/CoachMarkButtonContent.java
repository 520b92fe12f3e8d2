package app.tutorial;

import K.u2;

import M.o1_2;

import java.util.List;

/**
 * The coach-mark button's content (a RowScope lambda): the target's text, then its label, "Next →",
 * or "Finish" on the last target; a click on the label advances the tutorial (or hides it after the last).
 * "Skip" hides it at once.
 */
public final class CoachMarkButtonContent extends g4.i_2 implements f4.f_2 {
    public final CoachMarkTarget target;
    public final o1_2 index;
    public final o1_2 targets;
    public final M.h0_2 shown;
    public final TutorialController controller;

    public CoachMarkButtonContent(CoachMarkTarget target, o1_2 index, o1_2 targets, M.h0_2 shown, TutorialController controller) {
        super(3);
        this.target = target;
        this.index = index;
        this.targets = targets;
        this.shown = shown;
        this.controller = controller;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        u2.b(target.textEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        boolean last = ((Number) index.getValue()).intValue() == ((List) targets.getValue()).size() - 1;
        Y.q_2 onClick = androidx.compose.foundation.a_2.j(Y.n_2.b, true, new TutorialAdvanceAction(controller, 1), 0);
        u2.b(last ? "Finish" : "Next \u2192", onClick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        Y.q_2 onSkip = x0.m_2.a(androidx.compose.foundation.a_2.j(Y.n_2.b, true, new TutorialAdvanceAction(controller, 0), 0), false, TutorialCanvasLambda.SKIP_SEMANTICS);
        u2.b("Skip", onSkip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return U3.n_2.a;
    }
}
