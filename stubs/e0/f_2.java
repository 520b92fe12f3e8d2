// Stand-in for the renamed Compose UI graphics ImageBitmap (AndroidImageBitmap): over an android.graphics.Bitmap (a).
package e0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
