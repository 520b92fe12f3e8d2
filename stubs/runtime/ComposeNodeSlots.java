// Stand-in for the Compose runtime CompositionLocalMap interface (runtime.ComposeNodeSlots); M.s0_2 implements it.
package runtime;

public interface ComposeNodeSlots {
}
