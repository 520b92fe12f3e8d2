// Stand-in for the renamed Compose UI DragAndDropModifierOnDragListener: the interested nodes (b).
package t0;

public class u0_2 {
    public final java.util.Set b = new java.util.HashSet();
}
