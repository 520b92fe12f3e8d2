/*
 * Holds the tutorial state in three mutable flows: the target list starting from t_2.h, the index
 * starting at 0, and visibility starting false. Each flow is also wrapped in a D_2 that
 * TutorialOverlay collects, while TutorialAdvanceAction writes the index and visibility flows
 * directly.
 */
package app.tutorial;

import V3.t_2;

import s4.D_2;
import s4.H;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TutorialController {
    public final MutableStateFlow targetsState = H.a(t_2.h);
    public final D_2 targets = new D_2(this.targetsState);
    public final MutableStateFlow indexState = H.a(0);
    public final D_2 index = new D_2(this.indexState);
    public final MutableStateFlow visibleState = H.a(Boolean.FALSE);
    public final D_2 visible = new D_2(this.visibleState);
}
