// Stand-in for the Compose UI geometry Offset: an x and y in pixels.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)
