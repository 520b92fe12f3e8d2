package app.model

import app.budget.store.BalanceAnchorEntity
import app.budget.store.ProfileRow
import app.data.DatabaseProvider
import app.reflect.AppHelpers
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/**
 * Ensures a user profile row and a default balance anchor exist.
 */
suspend fun CoroutineScope.DefaultAccountSeeder() {
    val db = DatabaseProvider.database()

    // 1. Profile
    val profileDao = db.userProfileDao()
    // Seeds only when no profile exists, so an existing name or avatar is never overwritten.
    if (AppHelpers.fetchUserProfile(profileDao) == null) {
        // The fixed id keeps repeated runs pointed at the same single profile row.
        profileDao.upsert(
            ProfileRow(
                id = "profile",
                name = "User",
                avatarUri = "",
                createdAt = System.currentTimeMillis(),
                notificationPermissionGranted = true,
                    )
        )
    }

    // 2. Default balance anchor — single "Main Account" entry at 0.
    val anchorStore = db.balanceStore()
    // Seeds only when there are no anchors at all, so user-created accounts are never joined by an
    // extra default.
    if (anchorStore.observeAnchors().isEmpty()) {
        anchorStore.insert(
            BalanceAnchorEntity(
                id = UUID.randomUUID().toString(),
                accountName = "Main Account",
                balancePaise = 0L,
                createdAt = System.currentTimeMillis(),
                    )
        )
    }
}
