// Stand-in for Material's ShapePath.ShadowCompatOperation under a renamed name (the recorded segment type).
package shape;

public abstract class PathSegment {
}
