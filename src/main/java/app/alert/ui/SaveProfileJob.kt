package app.alert.ui

import app.budget.store.UserProfileEntity
import kotlinx.coroutines.CoroutineScope
import app.core.AppScope

private class SaveProfileJob(
    private val profileName: String,
    private val accountIds: List<String>,
    private val profileOptions: UserProfileEntity?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = AppScope.repository()
        // The id is always "profile". With no prior options, createdAt is now and
        // notificationPermissionGranted is true; otherwise both carry over.
        repository.profileDao.saveProfile(
            UserProfileEntity(
                id = "profile",
                name = profileName,
                accountIds = accountIds.joinToString(","),
                createdAt = profileOptions?.createdAt ?: System.currentTimeMillis(),
                notificationPermissionGranted = profileOptions == null || profileOptions.notificationPermissionGranted,
            ),
        )
    }
}
