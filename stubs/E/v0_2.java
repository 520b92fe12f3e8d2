// Stand-in for the renamed Compose foundation cursor defaults: the cursor width in dp (b).
package E;

public final class v0_2 {
    public static final float b = 2.0f;

    private v0_2() {
    }
}
