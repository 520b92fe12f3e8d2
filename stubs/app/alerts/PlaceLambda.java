// Stand-in for a renamed Compose UI placement block (kind 13: place the measured child at 0, 0); nothing is placed here.
package app.alerts;

public final class PlaceLambda implements f4.c_2 {
    public final int kind;
    public final Object placeable;
    public final Object scope;

    public PlaceLambda(int kind, Object placeable, Object scope) {
        this.kind = kind;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public Object f(Object placementScope) {
        return U3.n_2.a;
    }
}
