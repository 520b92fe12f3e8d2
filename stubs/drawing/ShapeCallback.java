// Stand-in for Material's ShapeAppearancePathProvider.PathListener under a renamed name: the drawable
// (target) that records the built path's segments.
package drawing;

public final class ShapeCallback {
    public final Object target;

    public ShapeCallback(Object target) {
        this.target = target;
    }
}
