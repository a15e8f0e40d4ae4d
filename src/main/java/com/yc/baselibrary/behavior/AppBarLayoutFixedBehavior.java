/*
 * Extends the AppBarLayout behavior in three ways. A touch-down stops any fling the app bar is
 * still running, and a nested fling from a scrolling child is ended once the app bar is fully
 * expanded or fully collapsed. A flag turns off both touch interception and nested scrolling. The
 * running fling is reached by reflection into a private scroller field of a superclass.
 */
package com.yc.baselibrary.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.yc.baselibrary.widget.DisInterceptNestedScrollView;

import java.lang.reflect.Field;

/**
 * 解决 CoordinatorLayout + AppBarLayout 嵌套滚动冲突问题
 */
public class AppBarLayoutFixedBehavior extends AppBarLayout.Behavior {


    /**
     * When true, the app bar ignores touches and refuses nested scrolls, so it neither drags nor
     * follows a scrolling child.
     */
    private boolean skipNestedIntercept;

    public void setSkipNestedIntercept(boolean skipNestedIntercept) {
        this.skipNestedIntercept = skipNestedIntercept;
    }

    public AppBarLayoutFixedBehavior() {
    }

    public AppBarLayoutFixedBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Walks up from the runtime class to AppBarLayout.Behavior, then reads the field named
     * scroller declared two classes above it. It returns null if that class is never reached or
     * reflection fails, after printing the error.
     */
    private Object getSuperSuperField(Object instance) {
        Object obj = null;
        try {
            Class<?> clazz = instance.getClass();
            do {
                if (clazz == AppBarLayout.Behavior.class) {
                    Class<?> superClass = clazz.getSuperclass();
                    Field field = superClass.getSuperclass().getDeclaredField("scroller");
                    field.setAccessible(true);
                    obj = field.get(instance);
                    break;
                }
                clazz = clazz.getSuperclass();
            } while (clazz != null);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return obj;
    }

    /**
     * 按下时通过 {@link android.widget.OverScroller#abortAnimation()} 停止正在进行的 fling
     */
    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent,
                                         @NonNull final AppBarLayout child, MotionEvent ev) {

        if (skipNestedIntercept) {
            return false;
        }

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            Object result = getSuperSuperField(this);
            // The instanceof check also covers a null result from the lookup.
            if (result instanceof OverScroller) {
                OverScroller scroller = (OverScroller) result;
                scroller.abortAnimation();
            }
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // This runs after the superclass has moved the app bar, so the offset read in the helper
        // already reflects this step.
        stopNestedScrollIfNeeded(dy, child, target, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        stopNestedScrollIfNeeded(dyUnconsumed, child, target, type);
    }

    /**
     * Ends the child's non-touch nested scroll when a fling pushes against a limit the app bar has
     * already reached. For example, with a total scroll range of 300, an offset of -300 and a dy
     * of 12, the bar is fully collapsed and the fling is stopped.
     */
    private void stopNestedScrollIfNeeded(int dy, AppBarLayout child, View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) { // fling 恢复 nested-scroll
            final int curOffset = getTopAndBottomOffset();
            if ((dy < 0 && curOffset == 0) // overScroller 反向滚动到顶
                    || (dy > 0 && curOffset == -child.getTotalScrollRange())) { // overScroller 正向滚动到底
                // first nested-scroll then fling OverScroller, when stop nested-scroll also stop fling.
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull View directTargetChild, View target, int nestedScrollAxes, int type) {
        if (skipNestedIntercept) {
            return false;
        }

        // Such a target is accepted for any scroll axes, skipping the superclass checks.
        if (target instanceof DisInterceptNestedScrollView) {
            return true;
        }
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

}
