// Stand-in for AndroidX's ActivityResultLauncher under its renamed name: launch (a) and unregister (b).
package e;

public abstract class d_2 {
    public abstract void a(Object input);

    public abstract void b();
}
