// Stand-in for the Compose text FontWeight under the name app.font.FontWeight: the base class of font.FontWeight and
// E0.D_2 (the renamed one), so one weight object passes under each name; weight is 1 to 1000.
package app.font;

public class FontWeight {
    public static final FontWeight NORMAL = new E0.D_2(400);
    public static final FontWeight MEDIUM = new E0.D_2(500);

    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
