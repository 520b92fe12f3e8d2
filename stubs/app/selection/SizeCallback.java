// Stand-in for the Compose foundation selection's platform magnifier lambda under the name app.selection.SizeCallback: takes the centre provider and gives the magnifier modifier, which draws nothing here (the plain Modifier).
package app.selection;

public final class SizeCallback extends kotlin.jvm.internal.Lambda<Object> implements f4.c_2, app.functions.Function1 {
    public SizeCallback(app.unit.Density density, app.runtime.MutableState magnifierSize, int kind) {
        super(1);
    }

    @Override
    public Object f(Object center) {
        return Y.n_2.b;
    }

    @Override
    public Object invoke(Object center) {
        return f(center);
    }
}
