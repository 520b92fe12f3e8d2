// Stand-in for the renamed Compose UI graphics AndroidPath: over an android.graphics.Path (a).
package e0;

public class i_2 implements F_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    // close
    public void c() {
        a.close();
    }

    // lineTo
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    // moveTo
    public void e(float x, float y) {
        a.moveTo(x, y);
    }
}
