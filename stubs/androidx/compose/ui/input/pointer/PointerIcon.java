// Stand-in for the Compose UI PointerIcon (a marker the app's pointer icons implement).
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
}
