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
) {
    /** The own accounts (VPAs) from accountIds, trimmed and lowercased, blanks dropped. */
    fun selfAccounts(): Set<String> =
        accountIds.split(',').map { it.trim().lowercase(java.util.Locale.ROOT) }.filter { it.isNotEmpty() }.toSet()

    /** The profile's own name, for matching transfers between own accounts. */
    fun selfNames(): Set<String> = if (name.isBlank()) emptySet() else setOf(name)
}
