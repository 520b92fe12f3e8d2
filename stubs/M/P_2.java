// Stand-in for the renamed Compose runtime compositionLocalOf(policy, defaultFactory): a dynamic
// composition local (the policy is kept and ignored).
package M;

public class P_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public P_2(Object policy, Object factory) {
        super(factory);
    }

    protected P_2(Object factory) {
        super(factory);
    }
}
