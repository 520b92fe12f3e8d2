// Stand-in for the Compose UI DpSize: a width and height in dp.
package androidx.compose.ui.unit

class DpSize(val width: Float, val height: Float)
