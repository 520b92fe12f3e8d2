/*
 * Sizes a corner as a fixed dp value converted to pixels through the given density, whatever the
 * shape's size. Equality compares the dp values with Dp.areEqual.
 */
package app.shape;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, L0.Density density) {
        // shapeSize is not used; only the density scales the result.
        return density.toPx(this.size);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return L0.Dp.areEqual(this.size, ((AbsoluteCornerSize) obj).size);
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
