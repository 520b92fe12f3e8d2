package app.budget.store

/**
 * A transaction id and the package name of the app whose accessibility capture recorded it.
 */
data class AccessibilityObservation(
    @JvmField val txnId: String?,
    @JvmField val packageName: String?,
)
