// Stand-in for the Compose UI PointerEventTimeoutCancellationException (readable name app.input.PointerTimeoutException).
package app.input

import kotlinx.coroutines.CancellationException

class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
