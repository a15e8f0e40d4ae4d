/*
 * Lets the user drag this view freely by its translation and throw it; a thrown view that comes to
 * rest off screen hides itself and reports it. Touches go to a GestureDetector whose listener
 * moves the view on scroll and starts an OverScroller fling, and computeScroll advances that fling
 * each frame. lastX and lastY are shared, holding view coordinates during a drag and screen
 * coordinates during a fling.
 */
package com.yc.module_live.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.OverScroller;

import com.facebook.drawee.view.SimpleDraweeView;
import com.renrira.kotlinextlibrary.DeviceExtKt;

/** * 可移动的view，允许fling */

public class MoveView extends FrameLayout {

    public onOutScreenListener onOutScreenListener;

    public interface onOutScreenListener {
        void outScreen();
    }

    private GestureDetector gestureDetector;
    private VelocityTracker mVelocityTracker;

    private SimpleDraweeView sdHead;
    private ImageView ivLiving;
    private int mWidth;
    private int mHeight;
    private float lastX;
    private float lastY;
    private float downX;
    private float downY;

    private int mMinVelocity;
    private int mMaxVelocity;
    private OverScroller mFlingScroller;
    private int mScreenWidth;
    private int mScreenHeight;

    private boolean isFling;
    private boolean outScreen;

    private GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            performClick();
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent down, MotionEvent e, float distanceX, float distanceY) {
            // The view moves under the finger, so adding lastX - downX maps positions back to the
            // frame of the down event: down at x 10, finger 5 right reads 15, a move of 5; after 5
            // more the raw x is again 15, shifted to 20, another 5. The tracker gets the corrected
            // event.
            e.offsetLocation(lastX - downX, lastY - downY);
            mVelocityTracker.addMovement(e);
            float x = e.getX();
            float y = e.getY();
            float offsetX = x - lastX;
            float offsetY = y - lastY;
            translation(offsetX, offsetY);
            lastX = x;
            lastY = y;
            return true;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            mVelocityTracker.addMovement(e);
            lastX = downX = e.getX();
            lastY = downY = e.getY();
            // isFling stays set, so the next computeScroll takes its finished branch and runs the
            // off-screen check.
            if (!mFlingScroller.isFinished()) {
                mFlingScroller.abortAnimation();
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The detector's velocities are replaced by the tracker fed corrected positions;
            // clearing keeps old samples out of the next throw.
            mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
            float xvel = mVelocityTracker.getXVelocity();
            float yvel = mVelocityTracker.getYVelocity();
            mVelocityTracker.clear();
            startFling(xvel, yvel);
            return true;
        }
    };

    public MoveView(Context context) {
        this(context, null);
    }

    public MoveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, onGestureListener);
        mVelocityTracker = VelocityTracker.obtain();
        mMinVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        mMaxVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        Interpolator hInterpolator = new DecelerateInterpolator();
        mFlingScroller = new OverScroller(context, hInterpolator);
        mScreenWidth = DeviceExtKt.getDeviceWidth();
        mScreenHeight = DeviceExtKt.getDeviceHeight();
    }

    private void startFling(float vx, float vy) {
        if (Math.abs(vx) < mMinVelocity && Math.abs(vy) < mMinVelocity) {
            return;
        }
        int[] location = new int[2];
        getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        // The fling runs in screen coordinates, so deltas in computeScroll are measured from the
        // on-screen position.
        lastX = x;
        lastY = y;
        // Travel stops once the view is just fully past an edge: width 200 on a 1080 px screen
        // gives x from -200 to 1080.
        int minX = -mWidth;
        int maxX = mScreenWidth;
        int minY = -mHeight;
        int maxY = mScreenHeight;
        isFling = true;
        mFlingScroller.fling(x, y, (int) vx, (int) vy, minX, maxX, minY, maxY);
        postInvalidate();
    }

    private void translation(float offsetX, float offsetY) {
        float translationX = getTranslationX() + offsetX;
        float translationY = getTranslationY() + offsetY;
        setTranslationX(translationX);
        setTranslationY(translationY);
    }

    @Override
    public void computeScroll() {
        if (!isFling) {
            return;
        }
        if (mFlingScroller.computeScrollOffset()) {
            int x = mFlingScroller.getCurrX();
            int y = mFlingScroller.getCurrY();
            float offsetX = x - lastX;
            float offsetY = y - lastY;
            translation(offsetX, offsetY);
            lastX = x;
            lastY = y;
            postInvalidate();
        } else {
            isFling = false;
            int[] location = new int[2];
            getLocationOnScreen(location);
            // The scroller stops at the fling bounds, so a fling that reaches one counts as off
            // screen.
            if (location[0] <= -mWidth || location[0] >= mScreenWidth || location[1] <= -mHeight || location[1] >= mScreenHeight) {
                outScreen = true;
                if (onOutScreenListener != null) {
                    onOutScreenListener.outScreen();
                }
                setVisibility(View.INVISIBLE);
            }
        }
    }

    public boolean isOutScreen() {
        return outScreen;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        mWidth = w;
        mHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        boolean isUp = event.getAction() == MotionEvent.ACTION_UP;
        // An UP the detector does not consume (no tap or fling) clears the tracker so its samples
        // stay out of the next gesture.
        if (!gestureDetector.onTouchEvent(event) && isUp) {
            mVelocityTracker.clear();
        }
        return true;
    }

    /**
     * Visibility is left unchanged, so a view hidden by computeScroll also needs
     * setVisibility(VISIBLE).
     */
    public void resetLocation() {
        outScreen = false;
        setTranslationX(0);
        setTranslationY(0);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (ivLiving == null) {
            return;
        }
        // The drawable is cast to AnimationDrawable and runs only while this view is visible.
        AnimationDrawable animationDrawable = (AnimationDrawable) ivLiving.getDrawable();
        if (visibility == View.VISIBLE) {
            animationDrawable.start();
        } else {
            animationDrawable.stop();
        }
    }
}
