// Stand-in for the Compose UI LayoutCoordinates: localToRoot (A) and size (a, the IntSize packed).
package measure;

public interface Coordinates {
    long A(long relativeToLocal);

    long a();
}
