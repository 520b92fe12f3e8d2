// Stand-in for the Compose UI ViewConfiguration: the minimum touch target size.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

interface ViewConfiguration {
    val minimumTouchTargetSize: DpSize
}
