// Stand-in for the renamed Compose UI graphics Shape.
package e0;

public interface N_2 {

    // createOutline(size, layoutDirection, density); nothing is drawn here, so there is no outline
    default Object c(long size, Object layoutDirection, Object density) {
        return null;
    }
}
