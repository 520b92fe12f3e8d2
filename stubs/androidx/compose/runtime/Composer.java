// Stand-in for the Compose runtime Composer interface under the name androidx.compose.runtime.Composer; it extends
// M.m_2 (and so the other names); M.q_2 implements it.
package androidx.compose.runtime;

public interface Composer extends M.m_2 {
}
