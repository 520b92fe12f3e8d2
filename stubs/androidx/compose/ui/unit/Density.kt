// Stand-in for the Compose UI Density: pixels per dp, and a dp size in pixels.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density {
    val density: Float

    fun DpSize.toSize(): Size = Size(width * density, height * density)
}
