package views

import android.view.View
import android.view.ViewGroup

/**
 * "Flatten" the views. Return a [Sequence] of all the children views and children of children.
 */
class ChildViewSequence(val root: ViewGroup) {
    fun sequence(): Sequence<View> = sequence {
        for (i in (0 until root.childCount)) {
            val child = root.getChildAt(i)
            yield(child)
            // Recurse right after yielding a group, so its descendants come before its next
            // sibling.
            if (child is ViewGroup) yieldAll(ChildViewSequence(child).sequence())
        }
    }
}
