// Stand-in for the Compose text TextDecoration under the name styling.TextDecoration: a mask (0 none, 1 underline,
// 2 line-through); K0.k_2 is the renamed one.
package styling;

public class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
