// Stand-in for the Compose runtime Composer interface under the name runtime.Composer; M.m_2 extends it and M.q_2 implements it.
package runtime;

public interface Composer {
}
