// Stand-in for the renamed Compose animation-core InfiniteTransition.TransitionAnimationState: a state that holds
// the target value (animations jump to their target).
package t;

public class J_2 extends o_2 {
    public final O_2 h;
    public Object i;
    public Object j;
    public Object k;

    public J_2(O_2 transition, Object initialValue, Object targetValue, Object animationSpec) {
        super(targetValue);
        this.h = transition;
        this.i = initialValue;
        this.j = targetValue;
        this.k = animationSpec;
    }

    /** updateValues(initialValue, targetValue, animationSpec) */
    public void update(Object initialValue, Object targetValue, Object animationSpec) {
        this.i = initialValue;
        this.j = targetValue;
        this.k = animationSpec;
        if (!java.util.Objects.equals(getValue(), targetValue)) {
            setValue(targetValue);
        }
    }
}
