// Stand-in for the Compose runtime Composer interface under the name app.runtime.Composer; M.m_2 extends it and M.q_2 implements it.
package app.runtime;

public interface Composer {
}
