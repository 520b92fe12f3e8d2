// Stand-in for the renamed Compose runtime staticCompositionLocalOf(defaultFactory).
package M;

public class p1_2 extends P_2 {
    public p1_2(Object factory) {
        super(factory);
    }
}
