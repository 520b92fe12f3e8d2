// Stand-in for the renamed Compose UI pointer-input node scope as a Density: density (b).
package app.input;

public interface J_2 extends L0.b_2 {
}
