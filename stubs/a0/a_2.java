// Stand-in for the renamed Compose UI DragAndDropEvent: the platform event (a).
package a0;

public class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}
