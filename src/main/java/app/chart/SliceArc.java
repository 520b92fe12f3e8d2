package app.chart;

/**
 * One slice of the 3D pie: its label, the angles (radians) it spans and its weight (its amount against the largest, 0.16 to 1).
 */
public final class SliceArc {
    public final String label;
    public final float startAngle;
    public final float endAngle;
    public final float weight;

    public SliceArc(String label, float startAngle, float endAngle, float weight) {
        this.label = label;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.weight = weight;
    }
}
