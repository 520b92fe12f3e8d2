// Stand-in for the renamed Compose foundation clickable's pointer-input block (press and tap detection); pointer input
// gets no events here, so it only holds what it was given.
package E;

public final class D0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public D0_2(Object scope, Object pressState, Object interactionSource, Object onClick, Object continuation) {
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = onClick;
    }
}
