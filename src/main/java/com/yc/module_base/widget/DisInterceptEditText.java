/*
 * Edit text that, on each touch event, decides whether its own content can still scroll in the
 * direction of the drag. If it can, it asks its parent not to intercept, so the text scrolls
 * instead of the enclosing container; otherwise the parent may take over the gesture.
 */
package com.yc.module_base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 描述  不拦截滚动事件 可滚动的EditText
 */
public class DisInterceptEditText extends AppCompatEditText {

    /**
     * -1 until the first down; holds the id of the pointer whose movement is measured.
     */
    private int mScrollPointerId = -1;
    /**
     * Y of the latest down, rounded. It is not updated on move, so every move's dy is measured
     * from the point where that pointer went down.
     */
    private int mLastTouchY;

    public DisInterceptEditText(Context context) {
        super(context);
    }

    public DisInterceptEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisInterceptEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        final int actionIndex = e.getActionIndex();

        //处理滑动事件冲突
        boolean intercept = false;
        // Other actions such as up or cancel leave intercept false, releasing the parent again.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //记录event id
                mScrollPointerId = e.getPointerId(0);
                //记录手指按下的位置
                mLastTouchY = (int) (e.getY() + 0.5f);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                //记录event id
                mScrollPointerId = e.getPointerId(actionIndex);
                //记录手指按下的位置
                mLastTouchY = (int) (e.getY(actionIndex) + 0.5f);
                break;
            case MotionEvent.ACTION_MOVE:
                // Returns -1 when the tracked pointer is no longer in the event, in which case the
                // move is ignored.
                int index = e.findPointerIndex(mScrollPointerId);
                if (index < 0) {
                    break;
                }
                //计算位移
                int y = (int) (e.getY(index) + 0.5f);
                // Example: a down at y 300 and a move to 250 give dy 50, an upward drag, which
                // stays with the text only if canScrollVertically(1) reports more content below.
                int dy = mLastTouchY - y;
                if (dy > 0) {
                    //向上滑动
                    intercept = canScrollVertically(1);
                } else {
                    //向下滑动
                    //getScrollY()是已经滑动的距离,如果>0，则上下都可滑动，=0，则只可上滑
                    if (getScrollY() > 0) {
                        intercept = true;
                    } else {
                        intercept = false;
                    }
                }
                break;
        }
        //intercept为true时禁止父view拦截事件，false时允许父view拦截
        getParent().requestDisallowInterceptTouchEvent(intercept);
        //调用父类的dispatchTouchEvent，接着往下分发事件

        return super.dispatchTouchEvent(e);
    }

}
