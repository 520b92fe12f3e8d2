// Stand-in for the renamed Compose UI Placeable.PlacementScope: placeRelative (g) and place (d); nothing is placed here.
package q0;

public class Y_2 {
    public static void g(Y_2 scope, Z_2 placeable, int x, int y) {
    }

    public static void d(Y_2 scope, Z_2 placeable, int x, int y) {
    }
}
