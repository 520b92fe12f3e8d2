// Stand-in for the renamed Compose UI GraphicsLayerScope.
package e0;

public interface z_2 extends L0.b_2 {
}
