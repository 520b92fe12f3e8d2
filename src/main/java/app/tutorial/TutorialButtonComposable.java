/*
 * Restart lambda for three different composables, chosen by which constructor built it: mode 0
 * calls l3.a_2.k, mode 1 calls BottomNavBar.navItem and mode 2 calls c4.b_2.p. The constructors
 * store their arguments in shared fields whose types depend on the mode, and render casts them
 * back, so a field's meaning is fixed only together with mode. invoke passes the composer on, and
 * render ignores its integer argument.
 */
package app.tutorial;

import M.s_2;

import Y.q_2;

import app.home.BottomNavBar;

public final class TutorialButtonComposable extends g4.i_2 implements f4.e_2 {
    public final int mode;

    public final String tag;

    /**
     * Holds a function in modes 0 and 1 and a String in mode 2; render's casts depend on this.
     */
    public final Object arg;

    /**
     * Holds a q_2 modifier in mode 0, an f4.f_2 in mode 1 and an f4.c_2 in mode 2.
     */
    public final Object content;

    public final boolean enabled;

    public final boolean visible;

    /**
     * Saved changed flags. Every mode passes s_2.n of this value with its lowest bit set.
     */
    public final int changed;

    public final int flags;

    public TutorialButtonComposable(String str, f4.a_2 function0, q_2 modifier, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.mode = 0;
        this.tag = str;
        this.arg = function0;
        this.content = modifier;
        this.enabled = z;
        this.visible = z2;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The boolean parameters come in a different order here from the other constructors. The first
     * becomes enabled and the second visible, which matches the argument order navItem receives in
     * render.
     */
    public TutorialButtonComposable(String str, boolean z, f4.a_2 function0, boolean z2, f4.f_2 function3, int i, int i2) {
        super(2);
        this.mode = 1;
        this.tag = str;
        this.enabled = z;
        this.arg = function0;
        this.visible = z2;
        this.content = function3;
        this.changed = i;
        this.flags = i2;
    }

    public TutorialButtonComposable(String str, String str2, boolean z, boolean z2, f4.c_2 function1, int i, int i2) {
        super(2);
        this.mode = 2;
        this.tag = str;
        this.arg = str2;
        this.enabled = z;
        this.visible = z2;
        this.content = function1;
        this.changed = i;
        this.flags = i2;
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
        int i2 = this.changed;
        Object obj2 = this.content;
        Object obj = this.arg;
        switch (mode) {
            case 0: {
                f4.a_2 function0 = (f4.a_2) obj;
                q_2 modifier = (q_2) obj2;
                int iUpdateChangedFlags = s_2.n(i2 | 1);
                String str = this.tag;
                int i3 = this.flags;
                l3.a_2.k(str, function0, modifier, this.enabled, this.visible, composer, iUpdateChangedFlags, i3);
                return;
            }
            case 1: {
                f4.a_2 function02 = (f4.a_2) obj;
                f4.f_2 function3 = (f4.f_2) obj2;
                int iUpdateChangedFlags2 = s_2.n(i2 | 1);
                BottomNavBar.navItem(this.tag, this.enabled, function02, this.visible, function3, composer, iUpdateChangedFlags2, this.flags);
                return;
            }
            default: {
                String str2 = (String) obj;
                f4.c_2 function1 = (f4.c_2) obj2;
                int iUpdateChangedFlags3 = s_2.n(i2 | 1);
                String str = this.tag;
                int i3 = this.flags;
                c4.b_2.p(str, str2, this.enabled, this.visible, function1, composer, iUpdateChangedFlags3, i3);
                return;
            }
        }
    }
}
