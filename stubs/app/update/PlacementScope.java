// Stand-in for the Compose UI Placeable.PlacementScope (readable name app.update.PlacementScope): nothing is placed
// here (the host view lays out its own views).
package app.update;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long position) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
