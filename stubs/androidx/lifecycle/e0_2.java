// Stand-in for R8's merged runnables, renamed androidx.lifecycle.e0_2; kind 1 (the only one built) is
// Material's SwipeDismissBehavior settle runnable.
package androidx.lifecycle;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class e0_2 implements Runnable {
    public final int kind;
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public e0_2(int kind, SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.kind = kind;
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    // Runs one settle step and posts itself again until the view is in place; a view settled
    // away is then reported dismissed.
    @Override
    public void run() {
        if (this.behavior.a != null && this.behavior.a.continueSettling(true)) {
            ViewCompat.postOnAnimation(this.view, this);
        } else if (this.dismiss && this.behavior.b != null) {
            this.behavior.b.onDismiss(this.view);
        }
    }
}
