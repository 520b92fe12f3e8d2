// Stand-in for the Compose runtime DisposableEffectScope (readable name); M.O_2 implements it.
package runtime;

public interface EffectScope {
}
