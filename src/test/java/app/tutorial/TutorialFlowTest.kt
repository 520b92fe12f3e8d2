/*
 * Checks how TutorialAdvanceAction moves through a controller's targets. With two targets and the
 * overlay visible, advancing once moves from index 0 to 1 and keeps the overlay. Advancing again
 * past the last target leaves the index at 1 and sets visible to false. A waiter started first on
 * another dispatcher sees that change within five seconds.
 */
package app.tutorial

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TutorialFlowTest {
    @Test
    fun advancingPastTheLastTargetHidesTheOverlayAndResumesItsWatcher() = runBlocking {
        val controller = TutorialController()
        controller.targetsState.value = listOf("first", "second")
        controller.visibleState.value = true
        // Started before either advance, so it is already collecting when visible turns false.
        val hidden = async(Dispatchers.Default) { controller.visible.first { it == false } }

        TutorialAdvanceAction(controller, 1).invoke()
        assertEquals(1, controller.index.value)
        assertTrue(hidden.isActive)

        TutorialAdvanceAction(controller, 1).invoke()
        assertEquals(false, withTimeout(5_000) { hidden.await() })
        // The index stops at the last target, 1, instead of moving on to 2.
        assertEquals(1, controller.index.value)
    }
}
