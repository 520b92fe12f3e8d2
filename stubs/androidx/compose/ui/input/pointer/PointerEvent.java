// Stand-in for the Compose UI PointerEvent (pointer input gets no events here).
package androidx.compose.ui.input.pointer;

public final class PointerEvent {
    // changes and buttons (packed)
    public final java.util.List<app.input.PointerChange> hits = new java.util.ArrayList<>();
    public int flags;

    // whether it holds any change
    public boolean hasHits() {
        return !hits.isEmpty();
    }
}
