// Stand-in for AndroidX core's InputContentInfoCompat under its renamed name: i is its implementation
// (an n1.g_2 from API 25).
package h;

public final class P_2 {
    public Object i;
}
