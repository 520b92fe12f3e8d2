/*
 * Forwards each draw call on f straight to the wrapped handle's d method.
 */
package app.upi;

public final class ProfileDrawer implements b0.f_2 {
    public final l0_2 drawer;

    public ProfileDrawer(l0_2 drawer) {
        this.drawer = drawer;
    }

    @Override
    public final void f(g0.e_2 drawScope) {
        drawer.d(drawScope);
    }
}
