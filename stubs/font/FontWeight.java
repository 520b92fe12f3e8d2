// Stand-in for the Compose text FontWeight under the name font.FontWeight: between app.font.FontWeight and E0.D_2
// (the renamed one), with the named weights this name's callers use.
package font;

public class FontWeight extends app.font.FontWeight {
    public static final FontWeight REGULAR = new E0.D_2(400);
    public static final FontWeight EMPHASIZED = new E0.D_2(600);

    protected FontWeight(int weight) {
        super(weight);
    }
}
