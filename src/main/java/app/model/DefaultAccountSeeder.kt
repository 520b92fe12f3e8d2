package app.model

import app.budget.store.BalanceAnchorEntity
import app.budget.store.UserProfileEntity
import app.core.AppScope
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/**
 * Ensures a user profile row and a default balance anchor exist.
 */
suspend fun CoroutineScope.DefaultAccountSeeder() {
    val db = AppScope.database()

    // 1. Profile
    val profileDao = db.userProfileDao()
    // Seeds only when no profile exists, so an existing name or avatar is never overwritten.
    if (profileDao.getProfile() == null) {
        // The fixed id keeps repeated runs pointed at the same single profile row.
        profileDao.saveProfile(
            UserProfileEntity(
                id = "profile",
                name = "User",
                accountIds = "",
                createdAt = System.currentTimeMillis(),
                notificationPermissionGranted = true,
                    )
        )
    }

    // 2. Default balance anchor — single "Main Account" entry at 0.
    val anchorStore = db.balanceAnchorDao()
    // Seeds only when there are no anchors at all, so user-created accounts are never joined by an
    // extra default.
    if (anchorStore.getBalanceAnchors().isEmpty()) {
        anchorStore.upsertBalanceAnchor(
            BalanceAnchorEntity(
                UUID.randomUUID().toString(), // id
                "Main Account", // accountLabel
                0L, // baselinePaise
                System.currentTimeMillis(), // anchoredAt
                    )
        )
    }
}
