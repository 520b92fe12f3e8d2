// Stand-in for the renamed Compose UI DragAndDropTarget node.
package a0;

public interface c_2 extends s0.u0_2 {
}
