// Stand-in for the Compose text FontStyle under the name app.font.FontStyle: the base class of font.FontStyle and
// E0.z_2 (the renamed one); value 0 is normal, 1 italic.
package app.font;

public class FontStyle {
    public final int value;

    protected FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
