// Stand-in for the renamed Compose animation-core AnimationVector1D: one float.
package t;

public final class p_2 {
    public float a;

    public p_2(float value) {
        this.a = value;
    }
}
