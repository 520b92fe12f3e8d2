// Stand-in for the renamed Compose UI PointerInputScope (the receiver of pointerInput blocks, which get no events here).
package app.input;

public interface z_2 {
    // size (IntSize, packed)
    default long getSize() {
        return 0L;
    }
}
