// Stand-in for the Compose UI LayoutCoordinates: localToRoot (A).
package measure;

public interface Coordinates {
    long A(long relativeToLocal);
}
