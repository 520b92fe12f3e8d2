// Stand-in for the renamed Compose animation-core Animatable: a value that jumps to each target it is animated
// or snapped to.
package t;

public class d_2 {
    public final Object a;
    public final Object b;
    /** The state the value is read from. */
    public final o_2 c;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new o_2(initialValue);
    }

    // value
    public Object d() {
        return c.getValue();
    }
}
