// Stand-in for the renamed Compose animation-core lambda animateValue's DisposableEffect runs: adds the
// animation to its infinite transition, and removes it when disposed.
package t;

public final class e0_2 implements f4.c_2 {
    private final O_2 transition;
    private final J_2 animation;

    public e0_2(int kind, O_2 transition, J_2 animation) {
        this.transition = transition;
        this.animation = animation;
    }

    // invoke(scope)
    @Override
    public Object f(Object scope) {
        transition.a.add(animation);
        return (M.N_2) () -> transition.a.remove(animation);
    }
}
