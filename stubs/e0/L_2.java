// Stand-in for the renamed Compose UI graphics ShaderBrush.
package e0;

public abstract class L_2 extends p_2 {
}
