// Stand-in for the renamed Compose UI graphics Canvas: drawPath (d).
package e0;

public interface r_2 {
    void d(F_2 path, g_2 paint);
}
