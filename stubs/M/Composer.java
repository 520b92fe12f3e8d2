// Stand-in for the Compose runtime Composer interface under the name M.Composer; M.m_2 extends it and M.q_2 implements it.
package M;

public interface Composer {
}
