// Stand-in for the Compose text FontSynthesis under the name app.font.FontSynthesis: the base class of
// font.FontSynthesis and E0.A_2 (the renamed one); value 0 none, 1 all, 2 weight, 3 style.
package app.font;

public class FontSynthesis {
    public final int value;

    protected FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
