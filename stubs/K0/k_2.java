// Stand-in for the renamed Compose text TextDecoration (b is None); also of the readable type styling.TextDecoration.
package K0;

public final class k_2 extends styling.TextDecoration {
    public static final k_2 b = new k_2(0);

    public k_2(int mask) {
        super(mask);
    }
}
