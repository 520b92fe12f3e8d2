/*
 * Runs the scope's pointer input handler with the scope itself as receiver.
 */
package app.input

class InnerPointerRunner(
    private val scope: PointerInputScope
) {
    suspend fun run() {
        scope.pointerInputHandler.invoke(scope)
    }
}
