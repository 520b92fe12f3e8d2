// Stand-in for the Compose UI PointerInputChange (readable name app.input.PointerChange): its position.
package app.input;

public final class PointerChange {
    public long position;
    public boolean consumed;

    // consume()
    public void consume() {
        consumed = true;
    }
}
