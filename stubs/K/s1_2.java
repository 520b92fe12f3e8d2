// Stand-in for the renamed Material default (a: the resting scale, 1).
package K;

public final class s1_2 {
    public static final float a = 1.0f;

    private s1_2() {
    }
}
