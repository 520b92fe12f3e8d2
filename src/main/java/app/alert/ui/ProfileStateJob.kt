/*
 * Reads the stored profile from the repository and publishes it as the producer's value, wrapped
 * in LoadedState.
 */
package app.alert.ui

import androidx.compose.runtime.ProduceStateScope
import app.core.AppScope

class ProfileStateJob : suspend (ProduceStateScope<LoadedState>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<LoadedState>) {
        val repository = AppScope.repository()
        state.value = LoadedState(repository.profileDao.getProfile())
    }
}
