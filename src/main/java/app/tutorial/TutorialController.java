package app.tutorial;

import V3.t_2;

import s4.D_2;
import s4.H;
import s4.V_2;

/**
 * Tutorial state: the target list (starting as t_2.h), the current index (starting at 0) and
 * visibility (starting false).
 */
public final class TutorialController {
    public final V_2 targetsState = H.a(t_2.h);
    public final D_2 targets = new D_2(this.targetsState);
    public final V_2 indexState = H.a(0);
    public final D_2 index = new D_2(this.indexState);
    public final V_2 visibleState = H.a(Boolean.FALSE);
    public final D_2 visible = new D_2(this.visibleState);
}
