// Stand-in for the renamed Compose foundation OffsetPxNode: x (u), y (v), rtlAware (y).
package x;

public class U_2 {
    public float u;
    public float v;
    public boolean y;
}
