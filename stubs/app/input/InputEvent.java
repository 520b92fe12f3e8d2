// Stand-in for the Compose UI PointerInputEvent (readable name app.input.InputEvent); the plain toolkit makes none.
package app.input;

public final class InputEvent {
}
