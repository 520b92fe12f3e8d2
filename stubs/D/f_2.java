// Stand-in for the renamed Compose foundation RoundedCornerShapeKt: RoundedCornerShape(size) (a).
package D;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
