package app.cleanup

/** What CaptureHealthTracker.updateCaptureState does with the stored pause: ordinal 0 records it, 1 clears it, NONE leaves it. */
enum class HealthAction { RECORD, CLEAR, NONE }
