package views

import android.view.View
import android.view.ViewGroup

// Yields the view and all the view's descendants, in pre-order
class ViewTreeSequence(val view: View) {
    fun sequence(): Sequence<View> = sequence {
        yield(view)
        // Only a ViewGroup has children; a plain View yields just itself.
        if (view is ViewGroup) yieldAll(ChildViewSequence(view).sequence())
    }
}
