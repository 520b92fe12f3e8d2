// Stand-in for the Compose UI PointerInputChange (readable name app.input.PointerChange): its position.
package app.input;

public final class PointerChange {
    public long position;
    public boolean consumed;
    // id, type, pressed, previousPressed, previousPosition
    public long id;
    public int type;
    public boolean down;
    public boolean previousDown;
    public long previousPosition;

    // isConsumed
    public boolean isConsumed() {
        return consumed;
    }

    // consume()
    public void consume() {
        consumed = true;
    }
}
