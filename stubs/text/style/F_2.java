// Stand-in for the renamed Compose text TextRange companion: the zero range (c).
package text.style;

public final class F_2 {
    public static final int c = 0;

    private F_2() {
    }
}
