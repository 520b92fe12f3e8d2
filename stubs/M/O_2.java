// Stand-in for the renamed Compose runtime DisposableEffectScope, the receiver of a DisposableEffect.
package M;

public class O_2 implements runtime.EffectScope {
}
