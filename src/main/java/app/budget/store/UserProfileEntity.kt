package app.budget.store

/**
 * The single user profile row (id "profile"). accountIds is a comma-separated list.
 */
data class UserProfileEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val accountIds: String,
    @JvmField val createdAt: Long,
    @JvmField val notificationPermissionGranted: Boolean,
)
