/*
 * Lays children left to right and wraps to a new row when the next child would pass the width from
 * the measure spec; it can also cap the number of rows. onMeasure stores each child's top-left
 * corner in its FlowLayout.LayoutParams and hides children that do not fit. onLayout then places
 * the visible children at those stored points. An optional ellipsize view is removed and added
 * back on every measure pass, so it ends up last among the children. While collapsed it takes the
 * slot where the last allowed row overflows, and while expanded it follows the last child.
 * Clicking it toggles the state.
 */
package com.yc.baselibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.baselibrary.R;

/**
 * 支持EllipsizeView的布局
 */
public class FlowLayout extends ViewGroup {

    public static class LayoutParams extends ViewGroup.LayoutParams {

        /**
         * 子View根据x, y摆放自己的位置
         */
        public int x, y;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public interface OnFlowExpandListener {
        void onExpand(boolean isExpand);
    }

    /**
     * Pixel gaps within a row and between rows, defaulting to 0 from XML. The setters only store
     * the values, so a new layout must be requested separately.
     */
    private int mHorizontalSpacing, mVerticalSpacing;
    /**
     * Defaults to 0. With 0 and no ellipsize view, the first wrap makes lineCount 2, which is
     * greater than 0, so only the first row stays visible.
     */
    private int maxLineCount;

    private boolean isExpanded = false;
    /**
     * Index of the first child hidden in the collapsed state. onMeasure sets it when the last
     * allowed row overflows, and onCollapse hides from it.
     */
    private int calculatedExpandIndex = -1;


    /**
     * Hides the children in the range from start inclusive to end exclusive.
     */
    private void hideChild(int start, int end) {
        for (; start < end; start++) {
            getChildAt(start).setVisibility(GONE);
        }
    }


    @Nullable
    private View expandView;

    public FlowLayout(Context context) {
        this(context, null);
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // onMeasure and onLayout cast every child's params to this type to store and read x and y.
        return p instanceof FlowLayout.LayoutParams;
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        // Only width and height are copied from lp; x and y start at 0.
        return new LayoutParams(lp.width, lp.height);
    }

    public int getMaxLineCount() {
        return this.maxLineCount;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        int ccc = getChildCount();

        for (int i = 0; i < ccc; i++) {

            View child = getChildAt(i);

            FlowLayout.LayoutParams layoutParams = (FlowLayout.LayoutParams) child.getLayoutParams();

            // Gone children keep whatever x and y they last had and are skipped.
            if (child.getVisibility() == GONE) {
                continue;
            }

            // Positions come entirely from onMeasure; the bounds passed in are not used.
            child.layout(layoutParams.x, layoutParams.y, layoutParams.x + child.getMeasuredWidth(), layoutParams.y + child.getMeasuredHeight());
        }
    }

    /**
     * Shows every child; the layout pass that follows decides their positions.
     */
    private void onExpand() {

        for (int i = 0 ; i < getChildCount() ; i++) {

            getChildAt(i).setVisibility(VISIBLE);
        }
    }

    /**
     * calculatedExpandIndex comes from the most recent collapsed measure pass.
     */
    private void onCollapse() {

        /**
         * 收起时隐藏从 calculatedExpandIndex 开始不用显示的views（最后一个是EllipsizeView）
         */
        for (int i = calculatedExpandIndex ; i < getChildCount() - 1 ; i++) {

            getChildAt(i).setVisibility(GONE);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // x is the right edge of the last child placed in the current row, starting from the left
        // padding. y is the bottom of the current row. col is the position in the row, and 1 means
        // the row start, which gets no leading gap.
        int lineCount = 1, x = getPaddingLeft(), y = 0, col = 1;

        // ww is the ellipsize view's width, or 0 without one.
        int availableSpace = MeasureSpec.getSize(widthMeasureSpec), px, py, ww = 0;

        if (expandView != null) {

            measureChild(expandView, widthMeasureSpec, heightMeasureSpec);

            ww = expandView.getMeasuredWidth();

            // Taken out so the loop sees only ordinary children; it is added back below at its
            // slot for the current state.
            removeView(expandView);
        }

        int ccc = getChildCount();

        for (int i = 0; i < ccc; i++) {

            View child = getChildAt(i);

            FlowLayout.LayoutParams layoutParams = (FlowLayout.LayoutParams) child.getLayoutParams();

            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            // Gap before this child: 0 at the start of a row, mHorizontalSpacing otherwise.
            px = col == 1 ? 0 : mHorizontalSpacing;

            if (expandView != null && !isExpanded) {

                int cw = child.getMeasuredWidth();

                // On the row before the last allowed one, a child that would not fit with its gap
                // and the ellipsize view is re-measured to an exact width of cw - px - ww; for
                // example, 300 - 10 - 40 = 250.
                if (lineCount == maxLineCount - 1 && (cw + px + ww) > availableSpace && i > 0) {

                    measureChild(child, MeasureSpec.makeMeasureSpec(cw - px - ww, MeasureSpec.EXACTLY), heightMeasureSpec);
                }

                // x 这种方式兼容收起状态下显示一行和多行的情况
                if ((i == ccc - 1 ? cw + x : cw + x + px + ww) > availableSpace && lineCount == maxLineCount) {

                    // On the last allowed row, a child ends the pass if it would pass the width
                    // when room for its gap and the ellipsize view is added; the final child needs
                    // no such room. For example, with width 500, x 400, px 10, cw 60 and ww 40,
                    // the sum is 510 > 500, so this child and all later ones are hidden.
                    calculatedExpandIndex = i;

                    hideChild(i, ccc);

                    addView(expandView);

                    FlowLayout.LayoutParams layoutParams2 = (FlowLayout.LayoutParams) expandView.getLayoutParams();

                    // The ellipsize view takes the hidden child's slot on the same row, with its
                    // bottom on the row's bottom.
                    layoutParams2.x = px + x;
                    layoutParams2.y = y - expandView.getMeasuredHeight();

                    break;
                }
            }

            // Advances x by the gap and the child width; passing the width wraps this child onto a
            // new row.
            if ((x = x + child.getMeasuredWidth() + px) > availableSpace) {

                // Caps rows only when there is no ellipsize view. For example, with maxLineCount
                // 2, the second wrap raises lineCount to 3, so this child and all later ones are
                // hidden.
                if (++lineCount > maxLineCount && expandView == null && !isExpanded) {

                    hideChild(i, ccc);

                    break;
                }

                // The child starts the new row at the left padding with no gap, and col 2 gives
                // the next child a gap.
                x = getPaddingLeft() + child.getMeasuredWidth();

                // Each new row's height follows the child that started it, not the tallest child
                // in that row.
                y = y + child.getMeasuredHeight() + mVerticalSpacing;
                col = 2;

            } else {

                py = lineCount == 1 ? 0 : mVerticalSpacing;

                if (lineCount == 1) {
                    // On the first row y is reset for each child, so it follows the last child's
                    // height, not the tallest one.
                    y = getPaddingTop() + child.getMeasuredHeight() + py;
                }

                col++;
            }

            // Shows again any child that an earlier pass hid but that now fits.
            child.setVisibility(VISIBLE);

            // x and y hold the right and bottom edges, so subtracting the size gives the top-left
            // corner.
            layoutParams.x = x - child.getMeasuredWidth();
            layoutParams.y = y - child.getMeasuredHeight();
        }

        // In the expanded state the ellipsize view goes after the last child: on the same row if
        // it fits with a gap, otherwise on a row of its own.
        if (expandView != null && isExpanded) {

            addView(expandView);

            FlowLayout.LayoutParams layoutParams1 = (FlowLayout.LayoutParams) expandView.getLayoutParams();

            if ((x + mHorizontalSpacing + ww) > availableSpace) {

                // 整个EllipsizeView占一行
                layoutParams1.x = 0;
                layoutParams1.y = y + mVerticalSpacing;

                // Extends the height by the added row so the ellipsize view is inside the measured
                // height.
                y = y + expandView.getMeasuredHeight() + mVerticalSpacing;

            } else {
                // 水平摆放
                layoutParams1.x = x + mHorizontalSpacing;
                layoutParams1.y = y - expandView.getMeasuredHeight();
            }
        }

        // The height is the bottom of the last row plus the bottom padding.
        setMeasuredDimension(widthMeasureSpec, MeasureSpec.makeMeasureSpec(y + getPaddingBottom(), MeasureSpec.EXACTLY));
    }

    /**
     * Adds the view and keeps it. A click flips isExpanded before calling the listener, so the
     * listener receives the new state.
     */
    public void setEllipsizeView(@NonNull final View ellipsizeView , @NonNull final OnFlowExpandListener onFlowExpandListener) {

        this.expandView = ellipsizeView;

        addView(expandView);

        expandView.setOnClickListener(v -> {

            onFlowExpandListener.onExpand(isExpanded = !isExpanded);

            if (isExpanded) {
                onExpand();
            } else {
                onCollapse();
            }
        });
    }



    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads the spacing and the line cap from the FlowLayout attributes; recycle sits in
        // finally so it runs even if a read throws.
        TypedArray typedValue = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);

        try {

            mHorizontalSpacing = typedValue.getDimensionPixelSize(R.styleable.FlowLayout_horizontalSpacing, 0);
            mVerticalSpacing = typedValue.getDimensionPixelSize(R.styleable.FlowLayout_verticalSpacing, 0);
            maxLineCount = typedValue.getInt(R.styleable.FlowLayout_maxLinesCount, 0);

        } finally {
            typedValue.recycle();
        }
    }

    public void setHorizontalSpacing(int horizontalSpacing) {
        mHorizontalSpacing = horizontalSpacing;
    }

    /**
     * Only stores the value and takes effect on the next measure pass.
     */
    public void setMaxLineCount(int maxLineCount) {
        this.maxLineCount = maxLineCount;
    }

    public void setVerticalSpacing(int verticalSpacing) {
        mVerticalSpacing = verticalSpacing;
    }
}
