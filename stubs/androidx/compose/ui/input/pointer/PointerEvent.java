// Stand-in for the Compose UI PointerEvent (pointer input gets no events here).
package androidx.compose.ui.input.pointer;

public final class PointerEvent {
}
