// Stand-in for the renamed Compose animation-core lambda animateValue's SideEffect runs: hands the current
// initial value, target and spec to the animation.
package t;

public final class P_2 implements f4.a_2 {
    private final Object initialValue;
    private final J_2 animation;
    private final Object targetValue;
    private final Object spec;

    public P_2(Object initialValue, J_2 animation, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        animation.update(initialValue, targetValue, spec);
        return U3.n_2.a;
    }
}
