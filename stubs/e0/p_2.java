// Stand-in for the renamed Compose UI graphics Brush.
package e0;

public abstract class p_2 {
}
