// Stand-in for a renamed lambda class of Compose foundation, as far as the window-inset paddings use it (code 2: the
// composed-modifier factory of windowInsetsPadding, never run here). Its other codes are the app's own lambdas.
package s;

public final class h_2 {
    public final Object captured;
    public final int which;

    public h_2(Object captured, int which) {
        this.captured = captured;
        this.which = which;
    }
}
