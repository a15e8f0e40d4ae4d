/*
 * Slides two stacked children sideways with drags, flings and animations: a top layer and a list
 * under it. Every horizontal offset goes through onScroll. It moves the list view while that view
 * is on screen or an open is under way, and otherwise moves the top view. Whatever one view cannot
 * absorb past its clamp is handed to the other. On release, handleHorizontal picks a target from
 * velocity or position, and startScroll animates there by feeding per-frame deltas back into
 * onScroll. State changes go through setDragState, which tells the listener. Both children must be
 * found in onFinishInflate before any touch or scroll code runs, because that code dereferences
 * them.
 */
package com.yc.module_live.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;

import com.yc.module_live.R;

public class HorizontalLiveSlideLayout extends FrameLayout {

    public static final int STATE_IDLE = 0;

    public static final int STATE_DRAGGING = 1;

    public static final int STATE_SETTLING = 2;

    /**
     * Current drag state: STATE_IDLE, STATE_DRAGGING or STATE_SETTLING.
     */
    private int mDragState;

    /**
     * Paging touch slop: how far the finger must travel horizontally before the intercept or touch
     * path starts a drag.
     */
    private int mTouchSlop;
    /**
     * Minimum velocity that will be interpreted as a fling gesture in pixels per
     * second
     */
    private int mMinVelocity;

    /**
     * Cap given to computeCurrentVelocity, and the divisor when a fling's duration is scaled.
     */
    private int mMaxVelocity;
    /**
     * Distance to travel to interpret as a fling gesture in pixels
     */
    private int mFlingDistance;

    /**
     * Previous position of the tracked pointer; each move delta passed to onScroll is measured
     * from here.
     */
    private float mLastTouchX;
    private float mLastTouchY;

    /**
     * Where the gesture started, reset when a drag begins or the tracked pointer changes; the
     * total offset at release is measured from here.
     */
    private float mInitialTouchX;
    private float mInitialTouchY;

    /**
     * Id of the single pointer whose coordinates drive the drag; other fingers are ignored until
     * this one lifts.
     */
    private int mScrollPointerId;
    private int mWidth;
    private int mHeight;

    private OnSlideListener onSlideListener;

    /**
     * 顶层 View
     */
    private View mainLayout;
    /**
     * 底层 View
     */
    private View recycleView;

    /**
     * One reused animator; its values are turned into deltas rather than applied as absolute
     * translations.
     */
    private ValueAnimator animator;

    /**
     * Last value the animator produced, so each update passes only the change since the previous
     * frame.
     */
    private float mLastAnimValue;

    private VelocityTracker mVelocityTracker;

    /**
     * Makes onScroll move the list view during openAnchorList, because micIsOpen is still false
     * when that animation starts; cleared when any animation ends.
     */
    private boolean needOpenMic;

    public HorizontalLiveSlideLayout(Context context) {
        this(context, null);
    }

    public HorizontalLiveSlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalLiveSlideLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final float density = context.getResources().getDisplayMetrics().density;
        final ViewConfiguration configuration = ViewConfiguration.get(context);

        mTouchSlop = configuration.getScaledPagingTouchSlop();

        // Scaled system minimum fling velocity times density times four; releases must beat this
        // to count as flings.
        mMinVelocity = (int) (configuration.getScaledMinimumFlingVelocity() * density * 4);
        mMaxVelocity = configuration.getScaledMaximumFlingVelocity();

        // For example, at density 3 this is 75 px of travel.
        mFlingDistance = (int) (MIN_DISTANCE_FOR_FLING * density);

        animator = new ValueAnimator();
        animator.setInterpolator(sInterpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Turns absolute animated values into deltas, so the clamping and routing in
                // onScroll also apply to animations.
                float value = (float) animation.getAnimatedValue();
                float change = value - mLastAnimValue;
                mLastAnimValue = value;
                onScroll(change);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs after cancel(). The SETTLING check keeps a cancel caused by a new drag
                // from overwriting DRAGGING with IDLE.
                needOpenMic = false;
                if (mDragState == STATE_SETTLING) {
                    setDragState(STATE_IDLE);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setDragState(STATE_SETTLING);
            }
        });
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Both views are required; every translation method and micIsOpen dereference them.
        mainLayout = findViewById(R.id.topLayerLayout);
        recycleView = findViewById(R.id.anchorListView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The tracker sees events from both the intercept and touch paths, so velocity covers the
        // whole gesture.
        addTrackerMovement(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScrollPointerId = event.getPointerId(event.getActionIndex());
                mLastTouchX = event.getX();
                mInitialTouchX = mLastTouchX;
                mLastTouchY = event.getY();
                mInitialTouchY = mLastTouchY;

                // A touch landing on a settling animation becomes a drag, which cancels the
                // animation and intercepts, so the user catches the moving view.
                if (mDragState == STATE_SETTLING) {
                    setDragState(STATE_DRAGGING);
                }
                break;

            // A new finger takes over tracking, and its position becomes the new start.
            case MotionEventCompat.ACTION_POINTER_DOWN:
                final int index = MotionEventCompat.getActionIndex(event);
                mScrollPointerId = event.getPointerId(index);
                mLastTouchX = event.getX(index);
                mInitialTouchX = mLastTouchX;
                mLastTouchY = event.getY(index);
                mInitialTouchY = mLastTouchY;
                break;

            case MotionEvent.ACTION_MOVE:
                final int pointerIndex = event.findPointerIndex(mScrollPointerId);
                if (pointerIndex < 0) {
                    return false;
                }

                final float x = event.getX(pointerIndex);
                final float y = event.getY(pointerIndex);
                final float dx = x - mLastTouchX;
                final float xDiff = Math.abs(dx);
                final int xChange = (int) dx;

                // 检查 View 是否可以进行滚动
                boolean canScrollHorizontally = canScrollHorizontal(this, false, xChange, (int) x, (int) y);
                if (canScrollHorizontally) {
                    mLastTouchX = x;
                    mLastTouchY = y;
                    return false;
                }

                // The delta is measured from mLastTouchX, which only moves here or in the
                // child-scroll branch, so in practice it is distance from the down point.
                if (xDiff >= mTouchSlop) {
                    setDragState(STATE_DRAGGING);
                    mLastTouchX = x;
                    mInitialTouchX = x;
                    mLastTouchY = y;
                    mInitialTouchY = y;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A gesture that ends without a drag closes an open list, so a tap anywhere
                // dismisses it.
                closeAnchorList();
                recycleTracker();
                break;
            case MotionEventCompat.ACTION_POINTER_UP:
                onPointerUp(event);
                break;

        }

        // Intercepting only after a drag starts leaves taps and child scrolls with the children.
        return mDragState == STATE_DRAGGING;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // mWidth bounds the top view's translation and is the fling target when the list is
        // closed.
        mWidth = w;
        mHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        addTrackerMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                mScrollPointerId = event.getPointerId(event.getActionIndex());
                mLastTouchX = event.getX();
                mInitialTouchX = mLastTouchX;
                mLastTouchY = event.getY();
                mInitialTouchY = mLastTouchY;
                break;
            }

            case MotionEventCompat.ACTION_POINTER_DOWN: {
                final int index = MotionEventCompat.getActionIndex(event);
                mScrollPointerId = event.getPointerId(index);
                mLastTouchX = event.getX(index);
                mInitialTouchX = mLastTouchX;
                mLastTouchY = event.getY(index);
                mInitialTouchY = mLastTouchY;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                final int index = event.findPointerIndex(mScrollPointerId);
                if (index < 0) {
                    return false;
                }

                final float x = event.getX(index);
                final float y = event.getY(index);
                final float dxFromEvent = (x - mInitialTouchX);

                // Only a drag already in progress moves views. The move that crosses the slop just
                // resets the anchors, so the slop distance itself is never applied.
                if (mDragState == STATE_DRAGGING) {
                    float dx = x - mLastTouchX;
                    onScroll(dx);
                } else if (Math.abs(dxFromEvent) > mTouchSlop) {
                    setDragState(STATE_DRAGGING);
                    mLastTouchX = x;
                    mInitialTouchX = x;
                    mLastTouchY = y;
                    mInitialTouchY = y;
                }

                mLastTouchX = x;
                mLastTouchY = y;
                break;
            }

            case MotionEvent.ACTION_UP: {
                // A release with no drag closes an open list, as in the intercept path.
                if (mDragState == STATE_IDLE) {
                    closeAnchorList();
                }

                VelocityTracker velocityTracker = mVelocityTracker;
                // Units of 1000 give pixels per second, capped at mMaxVelocity. addTrackerMovement
                // at the top has already made sure the tracker exists.
                velocityTracker.computeCurrentVelocity(1000, mMaxVelocity);

                // Velocity is read before the tracker is recycled; the offset below still comes
                // from the event itself.
                float xVelocity = velocityTracker.getXVelocity(mScrollPointerId);
                recycleTracker();

                final int index = event.findPointerIndex(mScrollPointerId);
                if (index < 0) {
                    return false;
                }
                final float x = event.getX(index);
                // Total travel since the drag began or the pointer was handed over, used by
                // handleHorizontal to tell fling from tap.
                final float totalXOffset = (x - mInitialTouchX);

                handleHorizontal(totalXOffset, xVelocity);
                break;
            }

            case MotionEvent.ACTION_CANCEL:
                closeAnchorList();
                recycleTracker();
                break;

            case MotionEventCompat.ACTION_POINTER_UP:
                onPointerUp(event);
                break;
        }

        return true;
    }

    private void onPointerUp(MotionEvent ev) {
        final int actionIndex = MotionEventCompat.getActionIndex(ev);
        final int pointerId = ev.getPointerId(actionIndex);
        if (pointerId == mScrollPointerId) {
            // With the tracked finger lifting, the other of the first two pointers takes over, and
            // the start is reset so offsets count from the handover.
            final int newIndex = actionIndex == 0 ? 1 : 0;
            mScrollPointerId = ev.getPointerId(newIndex);
            mLastTouchX = ev.getX(newIndex);
            mInitialTouchX = mLastTouchX;
            mLastTouchY = ev.getY(newIndex);
            mInitialTouchY = mLastTouchY;
        }
    }

    private void recycleTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    public void setOnSlideListener(OnSlideListener onSlideListener) {
        this.onSlideListener = onSlideListener;
    }

    public void setCloseMic(Boolean needOpen) {
        this.needOpenMic = needOpen;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * Decides where the active view settles: the list view while open, otherwise the top view.
     * endX is that view's full travel.
     */
    private void handleHorizontal(float totalXOffset, float velocity) {
        // 获取滑动后的 Translation
        final View offsetView = micIsOpen() ? recycleView : mainLayout;
        final float oldTapX = offsetView.getTranslationX();
        float endX = micIsOpen() ? recycleView.getWidth() : mWidth;

        // A fling needs enough speed, plus either enough distance or an open list. An open list
        // lets even a short fast flick settle it.
        if (Math.abs(velocity) > mMinVelocity && (Math.abs(totalXOffset) > mFlingDistance || micIsOpen())) {// 按松手时的速度来加载滚动事件
            // A rightward fling goes to full travel if the view is already right of zero,
            // otherwise back to 0. A leftward fling goes to 0 unless the view sits left of zero.
            if (velocity > 0) {
                endX = oldTapX > 0 ? endX : 0;
            } else {
                endX = oldTapX < 0 ? -endX : 0;
            }
            // Faster flings settle quicker: at max velocity 600-300=300 ms, at half of it 450 ms.
            int duration = 600 - (int) (Math.abs(velocity) / mMaxVelocity * 300);
            startScroll(oldTapX, endX, duration);
        } else {
            // 按tap事件来处理滚动
            float targetX;
            if (totalXOffset < 0) {
                // With endX 1000 and moving left, oldTapX 500 is at least 400, so the view goes to
                // 1000; oldTapX 300 goes to 0. Moving right uses 600 as the threshold instead.
                targetX = oldTapX >= endX / 5 * 2 ? endX : (oldTapX >= -endX / 5 * 3 ? 0 : -endX);
            } else {
                targetX = oldTapX >= endX / 5 * 3 ? endX : (oldTapX >= -endX / 5 * 2 ? 0 : -endX);
            }

            // Duration grows with distance: going from 500 to 1000 with endX 1000 takes
            // 300+100=400 ms.
            int duration = 300 + (int) (Math.abs(targetX - oldTapX) / endX * 200);
            startScroll(oldTapX, targetX, duration);
        }

    }

    private void startScroll(float oldTapX, float endX, int duration) {
        // Nothing to animate, so the state is reset directly; otherwise onAnimationEnd would leave
        // DRAGGING in place.
        if (oldTapX == endX) {
            setDragState(STATE_IDLE);
            return;
        }
        // Seeds the delta baseline so the first frame moves by (value - oldTapX), not by the raw
        // value.
        mLastAnimValue = oldTapX;
        // actually start the scroll...
        animator.setFloatValues(oldTapX, endX);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Moves the list view within [0, its width] and returns the part of xOffset that went past
     * either edge. The listener gets only the applied part.
     */
    private float anchorLayoutTranslationX(float xOffset) {
        final float oldTapX = recycleView.getTranslationX();
        float newTapX = oldTapX + xOffset;
        float boundaryX = recycleView.getWidth();
        float overX = 0;
        // Example: width 300, translation 280, xOffset +50 gives 330, so it clamps at 300 and
        // returns 30.
        if (newTapX < 0) {
            overX = newTapX;
            newTapX = 0;
        } else if (newTapX > boundaryX) {
            overX = newTapX - boundaryX;
            newTapX = boundaryX;
        }
        // 修改translation
        recycleView.setTranslationX(newTapX);
        // 回调方法
        onViewPositionChange(recycleView, (xOffset - overX));
        return overX;
    }

    /**
     * Same clamp as for the list view, but bounded by the layout width mWidth.
     */
    private float mainLayoutTranslationX(float xOffset) {
        final float oldTapX = mainLayout.getTranslationX();
        float newTapX = oldTapX + xOffset;
        float boundaryX = mWidth;
        float overX = 0;
        if (newTapX < 0) {
            overX = newTapX;
            newTapX = 0;
        } else if (newTapX > boundaryX) {
            overX = newTapX - boundaryX;
            newTapX = boundaryX;
        }
        // 修改translation
        mainLayout.setTranslationX(newTapX);
        // 回调方法
        onViewPositionChange(mainLayout, (xOffset - overX));
        return overX;
    }

    private void onScroll(float xOffset) {
        if (xOffset == 0) return;

        // 子布局已经划出屏幕
        if (micIsOpen() || needOpenMic) {
            float overX = anchorLayoutTranslationX(xOffset);
            // 主 View 跟随移动
            if (overX > 0) {
                mainLayoutTranslationX(overX);
            }
        } else {
            // Otherwise the top view moves. With the top view at 0 and a drag of -50, overX is
            // -50, which pulls the hidden list (say width 300) from 300 to 250 and opens it.
            float overX = mainLayoutTranslationX(xOffset);
            if (overX != 0) {
                anchorLayoutTranslationX(overX);
            }
        }
    }

    private void onViewPositionChange(View changedView, float translateX) {
        if (onSlideListener != null) {
            // left is getX(), which includes translation. dx is the applied delta, cast to int.
            onSlideListener.onViewPositionChanged(changedView, changedView.getX(), 0, (int) translateX, 0);
        }
    }

    /**
     * Recursive hit test that returns true when some visible descendant under (x, y) can scroll by
     * dx. The root is passed with checkV false so the layout itself is never asked.
     */
    private boolean canScrollHorizontal(View v, boolean checkV, int dx, int x, int y) {
        if (v instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) v;
            final int scrollX = v.getScrollX();
            final int scrollY = v.getScrollY();
            final int count = group.getChildCount();
            // Count backwards - let topmost views consume scroll distance first.
            for (int i = count - 1; i >= 0; i--) {
                final View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) continue;
                // Bounds come from getLeft/getTop and so leave translation out. Coordinates are
                // shifted by the parent's scroll and the child's origin before recursing.
                if (x + scrollX >= child.getLeft()
                        && x + scrollX < child.getRight()
                        && y + scrollY >= child.getTop()
                        && y + scrollY < child.getBottom()
                        && canScrollHorizontal(child, true, dx,
                        x + scrollX - child.getLeft(),
                        y + scrollY - child.getTop())) {
                    return true;
                }
            }
        }

        // A finger moving right (dx > 0) asks whether the view can scroll toward its start, hence
        // -dx.
        return checkV && v.canScrollHorizontally(-dx);
    }

    /**
     * Lazily obtains a tracker; recycleTracker releases it at gesture end, and the next event
     * obtains a fresh one.
     */
    private void addTrackerMovement(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    private void closeAnchorList() {
        if (!micIsOpen()) return;
        // Feeds +width of deltas starting from 0 rather than the current translation. Clamping
        // stops the list at its hidden position even if it was partly open.
        startScroll(0, recycleView.getWidth(), 600);
    }

    public void openAnchorList() {
        if (micIsOpen() || animator.isRunning()) return;
        // Set before the animation so onScroll moves the list view, not the top view.
        needOpenMic = true;
        startScroll(recycleView.getWidth(), 0, 600);
    }

    // 判断 mic 是否是打开状态,其实在判断底层 View 的位置
    public boolean micIsOpen() {
        // Translation equal to the width means fully hidden to the right; anything less, even one
        // pixel, counts as open.
        return recycleView.getTranslationX() < recycleView.getWidth();
    }

    public void restore() {
        restore(false);
    }

    /**
     * 使顶层 View 回到原位
     *
     * @param anim {@code true} 表示使用动画回到原位.
     */
    public void restore(boolean anim) {
        // Already in place; nothing to animate.
        if (mainLayout.getTranslationX() == 0) {
            return;
        }
        int duration = anim ? 600 : 0;
        // Feeds a total of -mWidth through onScroll. A zero duration makes the animator jump to
        // its end value.
        startScroll(mWidth, 0, duration);
    }

    private static final int MIN_DISTANCE_FOR_FLING = 25;

    private static final Interpolator sInterpolator = new Interpolator() {
        public float getInterpolation(float t) {
            // Quintic ease-out: f(t) = (t-1)^5 + 1, so f(0)=0, f(1)=1, and f(0.5)=0.96875, with
            // most of the motion early.
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        }
    };

    public void setDragState(int dragState) {
        // Repeated states are ignored, so the listener sees only real transitions.
        if (mDragState == dragState) {
            return;
        }
        mDragState = dragState;
        // Entering a drag takes the gesture from the parent and stops any settling animation.
        if (mDragState == STATE_DRAGGING) {
            // 此处调用这个方法,使得可以将事件从底部的 View 传递到本 View 这里处理
            getParent().requestDisallowInterceptTouchEvent(true);

            animCancel();
        }

        if (onSlideListener != null) {
            onSlideListener.onPageScrollStateChanged(mDragState);
        }
    }

    private void animCancel() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    public interface OnSlideListener {

        /**
         * 滚动状态改变时调用
         * mDragState = STATE_IDLE | STATE_DRAGGING | STATE_SETTLING
         */
        void onPageScrollStateChanged(int state);

        /**
         * 移动 View 位置改变时会调用这个方法
         *
         * @param changedView 当前被滚动的 View
         * @param left        相对 {@link HorizontalLiveSlideLayout} 来说的位置
         * @param top         相对 {@link HorizontalLiveSlideLayout} 来说的位置
         * @param dx          水平方向的滚动距离
         * @param dy          垂直方向的滚动距离
         */
        void onViewPositionChanged(
                @NonNull View changedView, float left, int top, int dx, int dy);
    }

}
