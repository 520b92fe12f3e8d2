// Stand-in for the renamed Compose foundation TextPreparedSelectionState: the cached x position (a).
package G;

public class b0_2 {
    public Object a;
}
