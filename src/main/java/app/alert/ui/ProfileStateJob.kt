package app.alert.ui

import androidx.compose.runtime.ProduceStateScope
import app.core.AppScope

private class ProfileStateJob {
    suspend operator fun invoke(state: ProduceStateScope<LoadedState>) {
        val repository = AppScope.repository()
        // The state is set once here; later profile saves don't reach it.
        state.value = LoadedState(profile = repository.profileDao.getProfile())
    }
}
