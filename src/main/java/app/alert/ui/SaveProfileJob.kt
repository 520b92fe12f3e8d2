/*
 * Builds and saves the single stored profile from a name and account ids. The ids are kept as one
 * comma-joined string, so [a, b] becomes "a,b" and an empty list becomes "". Passing null options
 * counts as a first save.
 */
package app.alert.ui

import app.budget.store.UserProfileEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.core.AppScope

class SaveProfileJob(
    private val profileName: String,
    private val accountIds: List<String>,
    private val profileOptions: UserProfileEntity?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Overload taking a trailing Continuation, which is ignored. It builds the same job as the
     * primary constructor.
     */
    constructor(profileName: String, accountIds: List<String>, profileOptions: UserProfileEntity?, completion: Continuation<*>?) :
        this(profileName, accountIds, profileOptions)

    override suspend fun invoke(scope: CoroutineScope) {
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
