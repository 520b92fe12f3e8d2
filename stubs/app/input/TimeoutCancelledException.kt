// Stand-in for the Compose UI cancel-timeout cancellation (readable name app.input.TimeoutCancelledException): the
// cause a pointer timeout's timer is cancelled with.
package app.input

import kotlinx.coroutines.CancellationException

object TimeoutCancelledException : CancellationException()
