/*
 * Shows a horizontal row of title views built by a CommonNavigatorAdapter and draws a rounded line
 * beneath the selected one. A pager drives it through onPageScrolled, onPageSelected and
 * onPageScrollStateChanged. Scrolling sets a fractional line position that drawLine interpolates
 * between two titles' centres. Selection restyles every title through the adapter and, outside
 * adjust mode, scrolls the row to centre the selected title. setAdapter and setAdjustMode rebuild
 * the titles through notifyDataSetChanged, which clamps the selected index to the new count.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * Row of tab titles from its adapter, scrollable unless in adjust mode (titles share the width
 * evenly). The adapter's indicator line, if any, is drawn under the selected title and follows
 * the pager while it scrolls.
 */
public class CommonNavigator extends HorizontalScrollView {
    /**
     * Same value as the pagers' idle scroll state; while the state holds it, onPageSelected moves
     * the line straight to the new title.
     */
    private static final int SCROLL_STATE_IDLE = 0;

    private final LinearLayout titleContainer;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private int leftPadding;
    private int rightPadding;
    private int currentIndex;
    /**
     * Page index plus the pager's scroll fraction, e.g. 2.25 a quarter of the way from title 2 to
     * title 3; drawLine reads it.
     */
    private float linePosition;
    private int scrollState = SCROLL_STATE_IDLE;

    public CommonNavigator(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        // Stretches the title row to at least this view's width, so in adjust mode the weighted
        // titles fill the whole width.
        setFillViewport(true);
        // dispatchDraw is overridden so the line is drawn after the titles, on top of them, and
        // invalidating the container redraws the line.
        titleContainer = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                drawLine(canvas);
            }
        };
        addView(titleContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter != null) {
            // Detaches the old adapter so that its setData no longer rebuilds this navigator.
            this.adapter.attach(null);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attach(this);
        }
        notifyDataSetChanged();
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public boolean getAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        notifyDataSetChanged();
    }

    public int getLeftPadding() {
        return leftPadding;
    }

    /** Space before the first title, in px. */
    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
        titleContainer.setPadding(leftPadding, 0, rightPadding, 0);
    }

    public int getRightPadding() {
        return rightPadding;
    }

    /** Space after the last title, in px. */
    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
        titleContainer.setPadding(leftPadding, 0, rightPadding, 0);
    }

    /**
     * Rebuilds the titles from the adapter, keeping the selected index where it still exists.
     */
    public void notifyDataSetChanged() {
        titleContainer.removeAllViews();
        if (adapter == null) {
            return;
        }
        final CommonNavigatorAdapter current = adapter;
        int count = current.getCount();
        // Keeps the selection in range, e.g. index 5 with 3 titles becomes 2; with no titles
        // max(0, -1) gives 0.
        currentIndex = Math.max(0, Math.min(currentIndex, count - 1));
        linePosition = currentIndex;
        for (int i = 0; i < count; i++) {
            final int index = i;
            View title = current.getTitleView(getContext(), i);
            // Clicks go to the adapter captured in current, the one that built this title.
            title.setOnClickListener(v -> current.onTitleClick(index));
            // Width 0 with weight 1 gives each title an equal share in adjust mode; otherwise each
            // title takes its own width.
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView(title, lp);
            current.onTitleSelected(title, i == currentIndex);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        linePosition = position + positionOffset;
        titleContainer.invalidate();
    }

    public void onPageSelected(int position) {
        currentIndex = position;
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            adapter.onTitleSelected(titleContainer.getChildAt(i), i == position);
        }
        // While the pager scrolls, onPageScrolled moves the line; only a selection made without
        // scrolling jumps it here.
        if (scrollState == SCROLL_STATE_IDLE) {
            linePosition = position;
            titleContainer.invalidate();
        }
        if (!adjustMode) {
            post(this::scrollToSelected);
        }
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    private void scrollToSelected() {
        View title = titleContainer.getChildAt(currentIndex);
        if (title != null) {
            // Centres the title, e.g. left 300 px, width 100 px and navigator width 400 px give a
            // scroll x of 150.
            smoothScrollTo(title.getLeft() + title.getWidth() / 2 - getWidth() / 2, 0);
        }
    }

    private void drawLine(Canvas canvas) {
        int count = titleContainer.getChildCount();
        if (adapter == null || count == 0 || adapter.getIndicatorWidth() <= 0) {
            return;
        }
        // The line sits between titles from and to, e.g. position 1.4 with 3 titles gives from 1,
        // to 2 and offset 0.4, so the centre lies 40% of the way to title 2; on the last title
        // from equals to and the line stays put.
        int from = Math.max(0, Math.min((int) linePosition, count - 1));
        int to = Math.min(from + 1, count - 1);
        float offset = linePosition - (int) linePosition;
        float fromCenter = centerOf(titleContainer.getChildAt(from));
        float center = fromCenter + (centerOf(titleContainer.getChildAt(to)) - fromCenter) * offset;
        float density = getResources().getDisplayMetrics().density;
        // At density 3 a 14 dp width gives a half width of 21 px; the line is 9 px high and ends 6
        // px above the container's bottom.
        float halfWidth = adapter.getIndicatorWidth() * density / 2;
        float height = 3 * density;
        float bottom = titleContainer.getHeight() - 2 * density;
        lineRect.set(center - halfWidth, bottom - height, center + halfWidth, bottom);
        linePaint.setColor(adapter.getIndicatorColor());
        // A corner radius of half the height rounds both ends fully.
        canvas.drawRoundRect(lineRect, height / 2, height / 2, linePaint);
    }

    private static float centerOf(View title) {
        return title.getLeft() + title.getWidth() / 2f;
    }
}
