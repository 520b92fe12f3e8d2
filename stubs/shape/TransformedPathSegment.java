// Stand-in for Material's ShapePath shadow operation under a renamed name: a copy of a path's operations
// with the transform they were laid out with.
package shape;

import android.graphics.Matrix;

import java.util.List;

public final class TransformedPathSegment extends PathSegment {
    public final List operations;
    public final Matrix transform;

    public TransformedPathSegment(List operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
