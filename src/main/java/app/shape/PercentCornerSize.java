/*
 * Sizes a corner as a percentage of the shape's shorter side. The constructor rejects values
 * outside 0 to 100, and density plays no part.
 */
package app.shape;

public final class PercentCornerSize implements CornerSize {
    public final float size;

    public PercentCornerSize(float size) {
        this.size = size;
        if (size < 0.0f || size > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, L0.Density density) {
        // For example, 50 on a 200 by 80 shape gives 0.5 × 80 = 40 px.
        return (this.size / 100.0f) * d0.Size.getMinDimension(shapeSize);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        if (Float.compare(this.size, ((PercentCornerSize) obj).size) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + "%)";
    }
}
