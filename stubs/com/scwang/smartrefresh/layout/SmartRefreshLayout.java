/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses (plus
 * autoRefresh, autoLoadMore and getState to start and observe the two actions from code).
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Hosts one content view with a header above it and a footer below it, both outside its bounds.
 * A pull (touch drag, or nested scroll from the content) moves all three by the same offset; released
 * past the header's (footer's) height it starts a refresh (load-more): state Refreshing (Loading), the
 * listener is called, and finishRefresh (finishLoadMore) closes it again after the delay the header
 * (footer) asks for, back to state None.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;
    private static DefaultRefreshInitializer sInitializer;

    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_MS = 250;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;

    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshLoadMoreListener listener;
    private RefreshState state = RefreshState.None;

    private boolean enableNestedScroll;
    private boolean disableContentWhenRefresh;
    private boolean footerFollowWhenNoMoreData;
    private boolean noMoreData;

    /** Counts started actions, so a delayed finish of an older one is dropped. */
    private int generation;
    private boolean finishing;

    private int spinner;
    private ValueAnimator animator;

    private boolean dragging;
    private float downY;
    private float dragStartY;
    private int dragStartSpinner;
    private boolean nestedActive;
    private float nestedSpinner;

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public static void setDefaultRefreshInitializer(DefaultRefreshInitializer initializer) {
        sInitializer = initializer;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (sInitializer != null) {
            sInitializer.initialize(context, this);
        }
        // With no creator set, this stub adds no header, and the next block adds no footer. The
        // library instead falls back to a built-in default header and footer of its own.
        if (sHeaderCreator != null) {
            header = sHeaderCreator.createRefreshHeader(context, this);
            addPart(header.getView());
        }
        if (sFooterCreator != null) {
            footer = sFooterCreator.createRefreshFooter(context, this);
            addPart(footer.getView());
        }
    }

    private void addPart(View view) {
        if (view != null && view.getParent() == null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** A header or footer given as a child in XML replaces the one from the default creator. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View[] children = new View[getChildCount()];
        for (int i = 0; i < children.length; i++) {
            children[i] = getChildAt(i);
        }
        for (View child : children) {
            if (child instanceof RefreshHeader && (header == null || child != header.getView())) {
                if (header != null) removeView(header.getView());
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && (footer == null || child != footer.getView())) {
                if (footer != null) removeView(footer.getView());
                footer = (RefreshFooter) child;
                if (noMoreData) footer.setNoMoreData(true);
            }
        }
    }

    /** The first child that is neither the header nor the footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                return child;
            }
        }
        return null;
    }

    // region settings (RefreshLayout)
    @Override
    public void setEnableNestedScroll(boolean enabled) {
        enableNestedScroll = enabled;
    }

    @Override
    public void setDisableContentWhenRefresh(boolean disable) {
        disableContentWhenRefresh = disable;
    }

    @Override
    public void setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        footerFollowWhenNoMoreData = enabled;
    }

    /**
     * Returns nothing, whereas the library's setter returns the layout so calls can be chained.
     * The same holds for finishRefresh, finishLoadMore, finishLoadMoreWithNoMoreData and
     * resetNoMoreData below.
     */
    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
    }

    // endregion

    // region refresh / load more
    private void startRefresh() {
        generation++;
        finishing = false;
        setState(RefreshState.Refreshing);
        animateSpinner(headerHeight());
        if (listener != null) listener.onRefresh(this);
    }

    private void startLoadMore() {
        generation++;
        finishing = false;
        setState(RefreshState.Loading);
        animateSpinner(-footerHeight());
        if (listener != null) listener.onLoadMore(this);
    }

    public void finishRefresh() {
        if (state != RefreshState.Refreshing || finishing) return;
        finishing = true;
        final int gen = generation;
        int delay = header != null ? header.onFinish(this, true) : 0;
        runAfter(delay, () -> {
            if (gen != generation || state != RefreshState.Refreshing) return;
            finishing = false;
            setState(RefreshState.None);
            animateSpinner(0);
        });
    }

    /** Finishes the running load-more after the given milliseconds. */
    public void finishLoadMore(int delayed) {
        final int gen = generation;
        runAfter(delayed, () -> {
            if (gen == generation) finishLoad(true);
        });
    }

    public void finishLoadMore(boolean success) {
        finishLoad(success);
    }

    /** Finishes the running load-more (if any) and sets the no-more-data flag. */
    public void finishLoadMoreWithNoMoreData() {
        updateNoMoreData(true);
        finishLoad(true);
    }

    /** Clears the no-more-data flag, so pulling up loads more again. */
    public void resetNoMoreData() {
        updateNoMoreData(false);
        if (state == RefreshState.None && spinner < 0 && !dragging && !nestedActive) animateSpinner(0);
    }

    private void finishLoad(boolean success) {
        if (state != RefreshState.Loading || finishing) return;
        finishing = true;
        final int gen = generation;
        int delay = footer != null ? footer.onFinish(this, success) : 0;
        runAfter(delay, () -> {
            if (gen != generation || state != RefreshState.Loading) return;
            finishing = false;
            setState(RefreshState.None);
            // With no more data the footer may stay shown below the content.
            animateSpinner(noMoreData && footerFollowWhenNoMoreData ? -footerHeight() : 0);
        });
    }

    private void updateNoMoreData(boolean value) {
        if (noMoreData == value) return;
        noMoreData = value;
        if (footer != null) footer.setNoMoreData(value);
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) return;
        state = newState;
        if (header != null) header.onStateChanged(this, old, newState);
        if (footer != null) footer.onStateChanged(this, old, newState);
    }

    private void runAfter(int delay, Runnable action) {
        if (delay > 0) {
            handler.postDelayed(action, delay);
        } else {
            action.run();
        }
    }

    /** Pull released: refresh, load more, keep the no-more-data footer shown, or spring back. */
    private void release() {
        // A load-more starts only from a released pull here. The library by default also loads
        // more on its own when the content is scrolled to its bottom, because its auto-load-more
        // setting is on.
        if (state != RefreshState.None) return;
        if (spinner > 0 && spinner >= headerHeight()) {
            startRefresh();
        } else if (spinner < 0 && -spinner >= footerHeight() && !noMoreData) {
            startLoadMore();
        } else if (spinner < 0 && -spinner >= footerHeight() && footerFollowWhenNoMoreData) {
            animateSpinner(-footerHeight());
        } else {
            animateSpinner(0);
        }
    }
    // endregion

    // region offset
    private int headerHeight() {
        int h = header != null ? header.getView().getMeasuredHeight() : 0;
        return h > 0 ? h : dp(60);
    }

    private int footerHeight() {
        int h = footer != null ? footer.getView().getMeasuredHeight() : 0;
        return h > 0 ? h : dp(50);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private float clampSpinner(float value) {
        // A hard clamp at twice the header or footer height. The library instead damps a long pull
        // smoothly toward its max-drag rate, which defaults to 2.5 heights, and moveSpinner
        // likewise reports 2 heights as the maximum where the library reports 2.5.
        return Math.max(-2f * footerHeight(), Math.min(2f * headerHeight(), value));
    }

    /** Moves content, header and footer by the offset and tells the uncovered part how far it shows. */
    private void moveSpinner(int value, boolean isDragging) {
        int old = spinner;
        spinner = value;
        View content = content();
        if (content != null) content.setTranslationY(value);
        if (header != null) {
            header.getView().setTranslationY(value);
            if (value > 0 || old > 0) {
                int h = headerHeight();
                int offset = Math.max(value, 0);
                header.onMoving(isDragging, offset / (float) h, offset, h, 2 * h);
            }
        }
        if (footer != null) {
            footer.getView().setTranslationY(value);
            if (value < 0 || old < 0) {
                int h = footerHeight();
                int offset = Math.max(-value, 0);
                footer.onMoving(isDragging, offset / (float) h, offset, h, 2 * h);
            }
        }
    }

    private void animateSpinner(int target) {
        if (animator != null) animator.cancel();
        animator = null;
        if (spinner == target) return;
        animator = ValueAnimator.ofInt(spinner, target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue(), false));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.end();
        super.onDetachedFromWindow();
    }
    // endregion

    // region measure and layout: header above the top edge, content, footer below the bottom edge
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        View content = content();
        if (content != null && content.getVisibility() != GONE) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width += content.getMeasuredWidth();
            height += content.getMeasuredHeight();
        }
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
        int partWidth = MeasureSpec.makeMeasureSpec(
                Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int partHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (header != null) header.getView().measure(partWidth, partHeight);
        if (footer != null) footer.getView().measure(partWidth, partHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = (b - t) - getPaddingBottom();
        View content = content();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (header != null) {
            View v = header.getView();
            v.layout(left, top - v.getMeasuredHeight(), left + v.getMeasuredWidth(), top);
        }
        if (footer != null) {
            View v = footer.getView();
            v.layout(left, bottom, left + v.getMeasuredWidth(), bottom + v.getMeasuredHeight());
        }
    }
    // endregion

    // region touch: a vertical drag the content cannot scroll itself pulls header or footer
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (disableContentWhenRefresh && state != RefreshState.None) return true;
        return super.dispatchTouchEvent(ev);
    }

    /** Content that scrolls nested (a RecyclerView) pulls through the nested-scroll callbacks instead. */
    private boolean pullsByNestedScroll(View content) {
        return enableNestedScroll && content.isNestedScrollingEnabled();
    }

    private void startDragIfPulled(View content, float y) {
        float dy = y - downY;
        if (Math.abs(dy) < touchSlop) return;
        if (spinner != 0 || (dy > 0 && !content.canScrollVertically(-1)) || (dy < 0 && !content.canScrollVertically(1))) {
            dragging = true;
            dragStartY = y;
            dragStartSpinner = spinner;
            if (animator != null) animator.cancel();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (!isEnabled() || state != RefreshState.None || content == null || pullsByNestedScroll(content)) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) startDragIfPulled(content, ev.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (!isEnabled() || state != RefreshState.None || content == null) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) startDragIfPulled(content, ev.getY());
                if (dragging) {
                    moveSpinner(Math.round(clampSpinner(dragStartSpinner + (ev.getY() - dragStartY) * DRAG_RATE)), true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return enableNestedScroll && isEnabled() && state == RefreshState.None
                && (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
        if (animator != null) animator.cancel();
        nestedActive = true;
        nestedSpinner = spinner;
    }

    /** A scroll back toward the rest position first closes the pulled header or footer. */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        if (!nestedActive || spinner == 0 || dy == 0 || Math.signum(dy) != Math.signum(spinner)) return;
        int room = (int) Math.ceil(Math.abs(nestedSpinner) / DRAG_RATE);
        int used = (int) Math.signum(dy) * Math.min(Math.abs(dy), room);
        float next = nestedSpinner - used * DRAG_RATE;
        nestedSpinner = Math.signum(next) == Math.signum(spinner) ? next : 0;
        consumed[1] = used;
        moveSpinner(Math.round(nestedSpinner), true);
    }

    /** What the content could not scroll (at its top or bottom) pulls the header or footer. */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (!nestedActive || dyUnconsumed == 0) return;
        nestedSpinner = clampSpinner(nestedSpinner - dyUnconsumed * DRAG_RATE);
        moveSpinner(Math.round(nestedSpinner), true);
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return spinner != 0;
    }

    @Override
    public void onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
        if (nestedActive) {
            nestedActive = false;
            release();
        }
    }
    // endregion
}
