// Stand-in for the renamed Compose UI DragAndDropNode: acceptDragAndDropTransfer (J0); no drag reaches a node here.
package a0;

public class e_2 implements s0.u0_2 {
    public boolean J0(a_2 event) {
        return false;
    }
}
