// Stand-in for the renamed Compose UI DrawModifier: draw(contentDrawScope) (f); never called here.
package b0;

public interface f_2 extends Y.q_2 {
    void f(g0.e_2 drawScope);
}
