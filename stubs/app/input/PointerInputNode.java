// Stand-in for the Compose UI SuspendingPointerInputModifierNodeImpl (readable name app.input.PointerInputNode): the
// pointer-input node a handler's scope is.
package app.input;

public interface PointerInputNode extends PointerInputScope {
}
