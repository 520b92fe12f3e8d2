// Stand-in for the Compose runtime Composer interface under the name compose.ComposeHost; M.m_2 extends it and M.q_2 implements it.
package compose;

public interface ComposeHost {
}
