// Stand-in for the Compose UI graphics AndroidPath (readable name graphics.AndroidPath): over an android.graphics.Path.
package graphics;

public class AndroidPath extends e0.i_2 {
    public final android.graphics.Path internalPath = a;
    public android.graphics.RectF rectF;

    public void close() {
        internalPath.close();
    }
}
