// Stand-in for the renamed Compose UI Placeable.
package q0;

public class Z_2 {
}
