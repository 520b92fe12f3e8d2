// Stand-in for the renamed Compose runtime Composer interface; it extends the same interface under other names,
// so a composer of this type can be passed where they are asked. M.q_2 implements it.
package M;

public interface m_2 extends Composer, runtime.Composer, app.runtime.Composer, compose.ComposeHost {
}
