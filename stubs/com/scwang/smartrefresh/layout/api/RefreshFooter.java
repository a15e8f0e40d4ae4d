/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** The view shown below the content; the layout reports pulls, state changes and the no-more-data flag. */
public interface RefreshFooter {

    View getView();

    SpinnerStyle getSpinnerStyle();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** Called when loading finishes; returns the milliseconds to wait before the footer closes. */
    int onFinish(RefreshLayout refreshLayout, boolean success);

    /** offset: pixels shown; height: the footer's height; percent = offset / height. */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** Told whenever the layout's no-more-data flag changes. */
    boolean setNoMoreData(boolean noMoreData);
}
