// Stand-in for the renamed Compose material3 ButtonDefaults sizes: MinWidth (c) and MinHeight (d), in dp.
package K;

public final class w_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private w_2() {
    }
}
