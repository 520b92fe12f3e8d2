// Stand-in for the renamed Compose foundation OffsetNode: x (u), y (v), rtlAware (w).
package x;

public class S_2 {
    public float u;
    public float v;
    public boolean w;
}
