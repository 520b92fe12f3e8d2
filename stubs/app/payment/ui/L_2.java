// Stand-in for a renamed Compose foundation class: the gesture block detectDragGestures hands to awaitEachGesture
// (onDragStart, onDrag, onDragEnd, onDragCancel); pointer input gets no events here, so it is never run.
package app.payment.ui;

public final class L_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public L_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
