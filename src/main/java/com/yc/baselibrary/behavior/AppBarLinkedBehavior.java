/*
 * Adds an on/off switch on top of AppBarLayoutFixedBehavior. While intercepted is false, the app
 * bar neither intercepts touches nor joins nested scrolls. from(view) fetches the instance
 * attached to a CoordinatorLayout child so callers can flip the switch.
 */
package com.yc.baselibrary.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 可通过 {@link #setIntercepted(boolean)} 开关 AppBarLayout 触摸拦截与嵌套滚动的 Behavior。
 */
public class AppBarLinkedBehavior extends AppBarLayoutFixedBehavior {


    public AppBarLinkedBehavior() {
    }

    public AppBarLinkedBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Throws IllegalArgumentException when the layout params are not CoordinatorLayout ones or the
     * behavior is of another type, so a returned value is never null.
     */
    public static AppBarLinkedBehavior from(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException(
                    "The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params)
                .getBehavior();
        if (!(behavior instanceof AppBarLinkedBehavior)) {
            throw new IllegalArgumentException("The view is not associated with AppBarLinkedBehavior");
        }
        return (AppBarLinkedBehavior) behavior;
    }


    /**
     * Starts true, so the behavior acts like its parent until it is switched off.
     */
    private boolean intercepted = true;

    public void setIntercepted(boolean intercepted) {
        this.intercepted = intercepted;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent,
                                         @NonNull AppBarLayout child,
                                         MotionEvent ev) {
        // The superclass call comes first, so even with intercepted false a touch-down still
        // aborts a running fling. Only the return value is forced to false.
        return super.onInterceptTouchEvent(parent, child, ev) && intercepted;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent,
                                       @NonNull AppBarLayout child,
                                       @NonNull View directTargetChild,
                                       View target,
                                       int nestedScrollAxes,
                                       int type) {
        // With intercepted false the nested scroll is refused, so a scrolling child no longer
        // moves the app bar.
        return super.onStartNestedScroll(parent,
                child,
                directTargetChild,
                target,
                nestedScrollAxes,
                type) && intercepted;
    }
}
