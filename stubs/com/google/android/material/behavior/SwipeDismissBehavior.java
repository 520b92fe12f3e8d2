// Stand-in for Material's SwipeDismissBehavior, with its renamed fields (only those its drag callback reads).
package com.google.android.material.behavior;

import android.view.View;

import app.drag.DragHelper;

public class SwipeDismissBehavior {
    // the drag helper
    public DragHelper a;
    // the dismiss listener
    public OnDismissListener b;
    // requesting disallow-intercept
    public boolean c;
    // swipe direction: 0 start to end, 1 end to start, 2 any
    public int d = 2;
    // drag dismiss threshold, a fraction of the width
    public float e = 0.5f;
    // alpha start swipe distance, a fraction of the width
    public float f = 0.0f;
    // alpha end swipe distance, a fraction of the width
    public float g = 0.5f;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    // canSwipeDismissView
    public boolean r(View view) {
        return true;
    }
}
