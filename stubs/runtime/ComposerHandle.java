// Stand-in for the Compose runtime Composer interface under the name runtime.ComposerHandle; it extends every
// other composer name, and M.q_2 implements it.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
