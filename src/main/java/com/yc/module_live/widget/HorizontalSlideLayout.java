/*
 * Lets the user drag the child with id topLayerLayout sideways by its translationX, kept between 0
 * and the layout width, and then settles it open or closed. onInterceptTouchEvent takes over a
 * gesture once horizontal travel passes the paging touch slop, unless a visible child under the
 * finger can scroll that way itself. onTouchEvent then feeds per-event deltas to onScroll. On
 * release handleHorizontal picks a target from velocity and position, and startScroll runs a
 * ValueAnimator whose updates come back to onScroll as deltas, so nothing moves until
 * isCanScroll(true) is called. State changes and applied deltas go to OnSlideListener.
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

public class HorizontalSlideLayout extends FrameLayout {

    /** * Indicates that no drag is in progress and no settling animation is running. */
    public static final int STATE_IDLE = 0;
    /** * Indicates that a drag is in progress. */
    public static final int STATE_DRAGGING = 1;
    /** * Indicates that the layout is animating to its final position. */
    public static final int STATE_SETTLING = 2;

    /**
     * Quintic ease-out: shifting t to t-1 gives (t-1)^5+1, which is 0 at t=0, 1 at t=1 and already
     * 0.96875 at t=0.5, so settling is fast first and slow at the end.
     */
    private static final Interpolator sInterpolator = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        }
    };

    /**
     * Scaled by density into mFlingDistance, e.g. 75 px at density 3.
     */
    private static final int MIN_DISTANCE_FOR_FLING = 25; //dips
    private float mLastTouchX;
    private float mLastTouchY;
    private int mScrollPointerId;
    private int mTouchSlop;
    private int mDragState;
    private float mInitialTouchX;
    private float mInitialTouchY;
    private int mMinVelocity;
    private int mMaxVelocity;
    private int mFlingDistance;

    private ValueAnimator animator;

    private View mainLayout;
    /**
     * Last animated value, subtracted on each update to turn absolute positions into deltas.
     */
    private float mLastAnimValue;
    private int mWidth;
    private int mHeight;
    private VelocityTracker mVelocityTracker;
    private OnSlideListener onSlideListener;

    /**
     * Defaults to false; while false onScroll drops every delta, including those from the settling
     * animation and restore.
     */
    private boolean isCanScroll;

    public HorizontalSlideLayout(Context context) {
        this(context, null);
    }

    public HorizontalSlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalSlideLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledPagingTouchSlop();
        // The platform minimum is multiplied by density and then by 4, so a release must be much
        // faster than that minimum to count as a fling.
        mMinVelocity = (int) (configuration.getScaledMinimumFlingVelocity() * density * 4);
        mMaxVelocity = configuration.getScaledMaximumFlingVelocity();
        mFlingDistance = (int) (density * MIN_DISTANCE_FOR_FLING);
        animator = new ValueAnimator();
        animator.setInterpolator(sInterpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                float dx = value - mLastAnimValue;
                mLastAnimValue = value;
                onScroll(dx);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setDragState(STATE_SETTLING);
            }

            // Cancelling also ends the animator; setDragState changes the state to dragging before
            // it cancels, so this check keeps a grab during settling from being reset to idle.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mDragState == STATE_SETTLING) {
                    setDragState(STATE_IDLE);
                }
            }
        });
    }

    private void addTrackerMovement(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    private void animCancel() {
        if (animator == null) {
            return;
        }
        if (animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * Walks visible children under the point from the last-drawn one down, moving the point into
     * each child's coordinates via scroll offset and position. The root is passed checkV false so
     * the layout itself never counts. canScrollHorizontally(-dx) is asked because a finger moving
     * right (dx > 0) scrolls content back toward its left edge.
     */
    private boolean canScrollHorizontal(View view, boolean checkV, int dx, int x, int y) {
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            final int scrollX = view.getScrollX();
            final int scrollY = view.getScrollY();
            final int count = group.getChildCount();
            for (int i = count - 1; i >= 0; i--) {
                final View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                if (x + scrollX >= child.getLeft() && x + scrollX < child.getRight()
                        && y + scrollY >= child.getTop() && y + scrollY < child.getBottom()
                        && canScrollHorizontal(child, true, dx,
                        x + scrollX - child.getLeft(), y + scrollY - child.getTop())) {
                    return true;
                }
            }
        }
        return checkV && view.canScrollHorizontally(-dx);
    }

    /**
     * A fast release (speed above mMinVelocity and travel above mFlingDistance) goes in the fling
     * direction only toward the side the layer already sits on, otherwise to 0. Its duration runs
     * from 600 ms down to 300 ms at mMaxVelocity; half that speed gives 450 ms.
     */
    private void handleHorizontal(float dx, float xVelocity) {
        float startX = mainLayout.getTranslationX();
        float endX;
        int duration;
        if (Math.abs(xVelocity) > mMinVelocity && Math.abs(dx) > mFlingDistance) {
            if (xVelocity > 0) {
                endX = startX > 0 ? mWidth : 0;
            } else {
                endX = startX < 0 ? -mWidth : 0;
            }
            duration = 600 - (int) (Math.abs(xVelocity) / mMaxVelocity * 300);
        } else {
            float scX = mWidth;
            if (dx < 0) {
                // Slow release moving left stays open at two fifths: with width 1000, translation
                // 450 ends at 1000 while 300 returns to 0.
                endX = startX >= scX / 5 * 2 ? scX : startX < -scX / 5 * 3 ? -scX : 0;
            } else {
                // Moving right needs three fifths, so 450 falls back to 0 and 650 opens to 1000.
                endX = startX >= scX / 5 * 3 ? scX : startX < -scX / 5 * 2 ? -scX : 0;
            }
            // Scales with remaining distance: 550 px of a 1000 px width gives 110 + 300 = 410 ms.
            duration = (int) (Math.abs(endX - startX) / scX * 200) + 300;
        }
        startScroll(startX, endX, duration);
    }

    /**
     * 0 <= startX <= mWidth
     *
     * @return 0 <= startX <= mWidth 之前的偏移量
     */
    private float mainLayoutTranslationX(float dx) {
        // Clamps to 0..mWidth and returns the overflow, which is left out of the listener delta:
        // translation 950, width 1000, dx 100 sets 1000, returns 50 and reports 50.
        float startX = mainLayout.getTranslationX() + dx;
        float offsetX = 0;
        if (startX < 0) {
            offsetX = startX;
            startX = 0;
        } else if (startX > mWidth) {
            offsetX = startX - mWidth;
            startX = mWidth;
        }
        mainLayout.setTranslationX(startX);
        onViewPositionChange(mainLayout, dx - offsetX);
        return offsetX;
    }

    private void onPointDown(MotionEvent event) {
        final int index = MotionEventCompat.getActionIndex(event);
        mScrollPointerId = event.getPointerId(index);
        mInitialTouchX = mLastTouchX = event.getX(index);
        mInitialTouchY = mLastTouchY = event.getY(index);
    }

    /**
     * When the active finger lifts, the drag moves to the other of the first two pointers and
     * measurement restarts from its position.
     */
    private void onPointerUp(MotionEvent event) {
        final int actionIndex = MotionEventCompat.getActionIndex(event);
        if (event.getPointerId(actionIndex) == mScrollPointerId) {
            final int newIndex = actionIndex == 0 ? 1 : 0;
            mScrollPointerId = event.getPointerId(newIndex);
            mInitialTouchX = mLastTouchX = event.getX(newIndex);
            mInitialTouchY = mLastTouchY = event.getY(newIndex);
        }
    }

    private void onScroll(float dx) {
        if (dx == 0 || !isCanScroll) {
            return;
        }
        mainLayoutTranslationX(dx);
    }

    private void onViewPositionChange(View view, float dx) {
        if (onSlideListener != null) {
            onSlideListener.onViewPositionChanged(view, view.getX(), 0, (int) dx, 0);
        }
    }

    private void recycleTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * At the target no animation runs and the state goes straight to idle; otherwise
     * mLastAnimValue is seeded so the first delta starts from startX.
     */
    private void startScroll(float startX, float endX, int duration) {
        if (startX == endX) {
            setDragState(STATE_IDLE);
            return;
        }
        mLastAnimValue = startX;
        animator.setFloatValues(startX, endX);
        animator.setDuration(duration);
        animator.start();
    }

    public void isCanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator == null) {
            return;
        }
        if (animator.isRunning()) {
            animator.cancel();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // onScroll, handleHorizontal and restore dereference mainLayout, so the inflated layout
        // must contain this id.
        mainLayout = findViewById(R.id.topLayerLayout);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        addTrackerMovement(ev);
        final int action = ev.getActionMasked();
        boolean result = false;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mScrollPointerId = ev.getPointerId(ev.getActionIndex());
                mInitialTouchX = mLastTouchX = ev.getX();
                mInitialTouchY = mLastTouchY = ev.getY();
                // A touch while settling becomes a drag at once: the animation is cancelled and
                // this layout intercepts from here on.
                if (mDragState == STATE_SETTLING) {
                    setDragState(STATE_DRAGGING);
                }
                break;
            case MotionEvent.ACTION_MOVE: {
                final int index = ev.findPointerIndex(mScrollPointerId);
                if (index < 0) {
                    return false;
                }
                final float x = ev.getX(index);
                final float y = ev.getY(index);
                // mLastTouchX changes only in the branches below, so until one runs dx is the
                // travel since DOWN.
                final float dx= x - mLastTouchX;
                final float adx = Math.abs(dx);
                // A child able to scroll keeps the gesture; moving the reference makes the slop
                // count afresh if it reaches its end.
                if (canScrollHorizontal(this, false, (int) dx, (int) x, (int) y)) {
                    mLastTouchX= x;
                    mLastTouchY= y;
                    return false;
                }
                // Only horizontal travel is tested; resetting the references makes the layer start
                // moving from here without a jump.
                if (adx >= mTouchSlop) {
                    setDragState(STATE_DRAGGING);
                    mLastTouchX= x;
                    mInitialTouchX= x;
                    mLastTouchY= y;
                    mInitialTouchY= y;
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                recycleTracker();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                onPointDown(ev);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                onPointerUp(ev);
                break;
        }
        if (mDragState == STATE_DRAGGING) {
            result = true;
        }
        return result;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Until the first layout this is 0, so the clamp pins the layer at 0.
        mWidth = w;
        mHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        addTrackerMovement(event);
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mScrollPointerId = event.getPointerId(event.getActionIndex());
                mInitialTouchX = mLastTouchX = event.getX();
                mInitialTouchY = mLastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(mScrollPointerId);
                if (index < 0) {
                    return false;
                }
                final float x = event.getX(index);
                final float y = event.getY(index);
                // If no child took the DOWN, the drag can start here; slop is measured from
                // mInitialTouchX, while an ongoing drag moves by the change since the last event.
                final float dx = x - mInitialTouchX;
                if (mDragState == STATE_DRAGGING) {
                    onScroll(x - mLastTouchX);
                } else if (Math.abs(dx) > mTouchSlop) {
                    setDragState(STATE_DRAGGING);
                    mLastTouchX= x;
                    mInitialTouchX= x;
                    mLastTouchY= y;
                    mInitialTouchY= y;
                }
                mLastTouchX= x;
                mLastTouchY= y;
            }
            break;
            case MotionEvent.ACTION_CANCEL:
                recycleTracker();
                break;
            case MotionEvent.ACTION_UP: {
                // addTrackerMovement at the top of this call guarantees the tracker; velocity is
                // pixels per second capped at mMaxVelocity, read before recycling.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                final float xvel = mVelocityTracker.getXVelocity(mScrollPointerId);
                recycleTracker();
                final int index = event.findPointerIndex(mScrollPointerId);
                if (index < 0) {
                    return false;
                }
                final float x = event.getX(index);
                // Travel since the drag started, giving handleHorizontal both direction and fling
                // distance.
                final float dx = x - mInitialTouchX;
                handleHorizontal(dx, xvel);
            }
            break;
            case MotionEvent.ACTION_POINTER_DOWN:
                onPointDown(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                onPointerUp(event);
                break;
        }
        return true;
    }

    public void restore() {
        restore(false);
    }

    /**
     * Repeated states are ignored so the listener sees each change once; entering dragging stops
     * parent interception and cancels settling.
     */
    public void setDragState(int state) {
        if (mDragState == state) {
            return;
        }
        mDragState = state;
        if (state == STATE_DRAGGING) {
            getParent().requestDisallowInterceptTouchEvent(true);
            animCancel();
        }
        if (onSlideListener != null) {
            onSlideListener.onPageScrollStateChanged(mDragState);
        }
    }

    public void setOnSlideListener(OnSlideListener onSlideListener) {
        this.onSlideListener = onSlideListener;
    }

    /**
     * Runs from mWidth, not the current translation, to 0; the deltas still sum to -mWidth and
     * clamping stops at 0. isAnim false gives a zero duration. Because it goes through onScroll,
     * nothing happens while isCanScroll is false.
     */
    public void restore(boolean isAnim) {
        if (mainLayout.getTranslationX() == 0) {
            return;
        }
        float width = mWidth;
        int duration = isAnim ? 600 : 0;
        startScroll(width, 0, duration);
    }

    public interface OnSlideListener {
        void onPageScrollStateChanged(int state);

        void onViewPositionChanged(@NonNull View changedView, float left, int top, int dx, int dy);
    }
}
