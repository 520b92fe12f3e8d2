// Stand-in for the Compose text ColorStyle under the name styling.ColorStyle: text painted in one colour.
package styling;

public class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return e0.t_2.d(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
