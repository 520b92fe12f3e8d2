/*
 * Lets a view be dragged horizontally and dismissed under a SwipeDismissBehavior. onCaptured
 * records the pointer and the view's starting left edge. onPositionChanged uses that edge to fade
 * the view, clampHorizontal to bound movement, and onReleased to choose between settling back and
 * flying off. canCapture admits a pointer only when none is active or it is the same one. The
 * vertical position stays pinned to the current top.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.e0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.drag.DragCallback;
import app.view.ViewAnimation;
import app.view.ViewDirection;
import app.view.ViewRegistry;

import java.util.WeakHashMap;

public final class SwipeDismissDragCallback extends DragCallback {
    public final SwipeDismissBehavior swipeBehavior;

    /**
     * -1 means no pointer is held. Set in onCaptured and cleared in onReleased.
     */
    public int activePointerId;

    /**
     * The left edge at capture time. Fading, clamping and release targets are all measured from
     * it.
     */
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public void onCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.swipeBehavior;
            // behavior.c is true only while the parent is asked to stop intercepting touches, so
            // the drag keeps receiving events.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public void onDragStateChanged(int state) {
        this.swipeBehavior.getClass();
    }

    @Override
    public void onPositionChanged(View child, int left, int top) {
        int parentWidth = child.getWidth();
        SwipeDismissBehavior behavior = this.swipeBehavior;
        
        // Fading starts after a fraction f of the width and ends at a fraction g. Example: width
        // 200, f 0.1 and g 0.6 give start 20 and end 120. A distance of 70 gives alpha 1 - 50/100
        // = 0.5.
        float start = (float) parentWidth * behavior.f;
        float end = (float) child.getWidth() * behavior.g;
        float distance = (float) Math.abs(left - this.originalLeft);
        
        float alpha;
        if (distance <= start) {
            alpha = 1.0f;
        } else if (distance >= end) {
            alpha = 0.0f;
        } else {
            float range = end - start;
            float progress = distance - start;
            float ratio = 1.0f - (progress / range);
            // Keeps alpha within 0 to 1 even if start and end are unusual.
            alpha = Math.min(Math.max(0.0f, ratio), 1.0f);
        }
        child.setAlpha(alpha);
    }

    @Override
    public void onReleased(View child, float xVelocity, float yVelocity) {
        int occupiedTarget;
        boolean isRtl;
        boolean shouldDismiss = false;
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        SwipeDismissBehavior behavior = this.swipeBehavior;
        
        // A fling decides by direction when behavior.d is 0: rightward dismisses in LTR and
        // leftward in RTL. When d is 1 the opposite directions dismiss, when d is 2 any fling
        // dismisses, and other values never dismiss. Without a fling the distance is compared with
        // width times e. For example, width 300 and e 0.5 give a threshold of 150, so a drag of
        // 160 dismisses.
        if (xVelocity != 0.0f) {
            WeakHashMap viewCompat = ViewRegistry.views;
            isRtl = ViewDirection.layoutDirection(child) == 1;
            
            int direction = behavior.d;
            if (direction == 2) {
                occupiedTarget = 1;
            } else if (direction == 0) {
                if (isRtl) {
                    if (xVelocity < 0.0f) {
                        occupiedTarget = 1;
                    } else {
                        occupiedTarget = 0;
                    }
                } else {
                    occupiedTarget = xVelocity > 0.0f ? 1 : 0;
                }
            } else if (direction != 1) {
                occupiedTarget = 0;
            } else if (isRtl) {
                if (xVelocity > 0.0f) {
                    occupiedTarget = 1;
                } else {
                    occupiedTarget = 0;
                }
            } else if (xVelocity < 0.0f) {
                occupiedTarget = 1;
            } else {
                occupiedTarget = 0;
            }
        } else {
            // Without a fling, dismiss once the view was dragged far enough.
            occupiedTarget = Math.abs(child.getLeft() - this.originalLeft) >= Math.round((float) child.getWidth() * behavior.e) ? 1 : 0;
        }
        
        int targetLeft;
        if (occupiedTarget != 0) {
            shouldDismiss = true;
            // A leftward fling flies off to the left. Otherwise the side follows where the view
            // sits relative to its start, so a slow drag left ends at originalLeft minus the
            // width.
            if (xVelocity < 0.0f) {
                targetLeft = this.originalLeft - childWidth;
            } else if (child.getLeft() >= this.originalLeft) {
                targetLeft = this.originalLeft + childWidth;
            } else {
                targetLeft = this.originalLeft - childWidth;
            }
        } else {
            // Not dismissing, so the view settles back to where it was captured.
            targetLeft = this.originalLeft;
        }
        
        // The settle runnable is posted only when a.n accepts the target position. A view that
        // already sits at its dismiss target is reported dismissed at once.
        if (behavior.a.n(targetLeft, child.getTop())) {
            // The posted runnable receives the behavior, the view and shouldDismiss.
            e0_2 settleRunnable = new e0_2(1, behavior, child, shouldDismiss);
            WeakHashMap viewCompat2 = ViewRegistry.views;
            ViewAnimation.post(child, settleRunnable);
        } else if (shouldDismiss && behavior.b != null) {
            behavior.b.onDismiss(child);
        }
    }

    @Override
    public boolean canCapture(View child, int pointerId) {
        boolean eligible = false;
        int currentId = this.activePointerId;
        // A second pointer cannot take over while one is held. Whether the view can be captured at
        // all is decided by behavior.r.
        if (currentId == -1 || currentId == pointerId) {
            eligible = this.swipeBehavior.r(child);
        }
        return eligible;
    }

    @Override
    public int clampHorizontal(View child, int left) {
        int minBound;
        int maxBound;
        WeakHashMap viewCompat = ViewRegistry.views;
        // Allows up to one width of travel, toward the side chosen by d and the layout direction,
        // or both sides for other values. Example: originalLeft 0, width 300, d 0, LTR: left -50
        // clamps to 0 and left 400 clamps to 300.
        boolean isRtl = ViewDirection.layoutDirection(child) == 1;
        
        int direction = this.swipeBehavior.d;
        if (direction == 0) {
            if (isRtl) {
                minBound = this.originalLeft - child.getWidth();
                maxBound = this.originalLeft;
            } else {
                minBound = this.originalLeft;
                maxBound = this.originalLeft + child.getWidth();
            }
        } else if (direction == 1) {
            if (isRtl) {
                minBound = this.originalLeft;
                maxBound = this.originalLeft + child.getWidth();
            } else {
                minBound = this.originalLeft - child.getWidth();
                maxBound = this.originalLeft;
            }
        } else {
            minBound = this.originalLeft - child.getWidth();
            maxBound = this.originalLeft + child.getWidth();
        }
        return Math.min(Math.max(minBound, left), maxBound);
    }

    @Override
    public int clampVertical(View child, int top) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }

    @Override
    public int horizontalDragRange(View child) {
        // Matches the one width of travel that clampHorizontal permits on each allowed side.
        return child.getWidth();
    }
}
