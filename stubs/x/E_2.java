// Stand-in for a renamed Compose foundation lambda class: the composed-modifier factories of the window-inset
// paddings (which one by its code); never run here.
package x;

public final class E_2 {
    public final int which;

    public E_2(int which) {
        this.which = which;
    }
}
