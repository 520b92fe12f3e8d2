// Stand-in for the Compose runtime CompositionLocalMap interface (app.runtime.ComposerSlotState); M.s0_2 implements it.
package app.runtime;

public interface ComposerSlotState {
}
