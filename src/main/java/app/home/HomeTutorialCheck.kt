package app.home

import android.content.Context
import androidx.compose.runtime.State
import app.tutorial.TutorialController
import kotlinx.coroutines.delay

// Shows the home tutorial once the tutorial targets on the home screen have been registered.
suspend fun showHomeTutorialIfNeeded(context: Context, holder: TutorialController, configFlow: State<Route>) {
    if (configFlow.value != HomeRoute.INSTANCE) return

    if (context.getSharedPreferences("tutorial_prefs", 0).getBoolean("home_tutorial_shown", false)) return

    // Wait up to 30 * 100 ms for the targets to be registered.
    var attempts = 0
    while ((holder.targets.value as List<*>).isEmpty() && attempts < 30) {
        delay(100L)
        attempts++
    }
    // Gives up if nothing registered within about 3 seconds; never restarts a tutorial already
    // showing.
    if ((holder.targets.value as List<*>).isEmpty() || holder.visible.value == true) return

    delay(400L)
    // Checked again because targets or visibility can change during the 400 ms pause.
    if ((holder.targetsState.value as List<*>).isNotEmpty() && holder.visibleState.value != true) {
        holder.indexState.value = 0
        holder.visibleState.value = true
    }
}
