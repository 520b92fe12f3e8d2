// Stand-in for the Compose UI geometry Size: a width and height in pixels.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
