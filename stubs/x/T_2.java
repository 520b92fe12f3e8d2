// Stand-in for a renamed Compose lambda class the files make graphicsLayer blocks from (which one by its code, with
// one float captured). graphicsLayer is recorded, not applied, here, so the block sets nothing.
package x;

public final class T_2 implements f4.c_2 {
    public final int which;
    public final float value;

    public T_2(int which, float value) {
        this.which = which;
        this.value = value;
    }

    @Override
    public Object f(Object layerScope) {
        return U3.n_2.a;
    }
}
