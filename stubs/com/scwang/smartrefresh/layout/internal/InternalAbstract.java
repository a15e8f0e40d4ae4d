/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** A base for custom headers and footers: a FrameLayout with do-nothing defaults for the callbacks. */
public abstract class InternalAbstract extends FrameLayout {

    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public View getView() {
        return this;
    }

    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    /** Closes at once by default. */
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        return 0;
    }

    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }
}
