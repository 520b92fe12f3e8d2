// Stand-in for the Compose runtime CompositionLocalMap interface (androidx.compose.runtime.CompositionLocalMap); M.s0_2 implements it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
