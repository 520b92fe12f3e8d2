// Stand-in for the Compose runtime CompositionLocalMap interface (runtime.ComposerSlotState); M.s0_2 implements it.
package runtime;

public interface ComposerSlotState {
}
