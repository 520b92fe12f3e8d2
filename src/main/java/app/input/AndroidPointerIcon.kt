/*
 * Compose pointer icon that carries an integer platform icon type.
 */
package app.input

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(val type: Int) : PointerIcon
