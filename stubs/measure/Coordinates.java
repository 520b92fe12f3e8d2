// Stand-in for the Compose UI LayoutCoordinates.
package measure;

public interface Coordinates {
}
