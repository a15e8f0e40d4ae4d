/*
 * Custom view that draws a full-width translucent white track and, over it, a pink rounded bar
 * whose width is the clamped share of progress over max. Setting either max or progress triggers a
 * redraw. Neither setter checks its value, so the clamping in getPercent is what keeps the fill
 * inside the track.
 */
package com.yc.module_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A rounded horizontal bar filled in proportion to progress / max (both long, e.g. experience points).
 */
public class HorizontalProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private long max = 100;
    private long progress;

    public HorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public long getMax() {
        return max;
    }

    public void setMax(long max) {
        this.max = max;
        invalidate();
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
        invalidate();
    }

    /** The filled share, 0 to 1; a max of 0 or less shows an empty bar. */
    public float getPercent() {
        if (max <= 0) return 0f;
        // Clamped so that progress above max fills the track and negative progress draws nothing.
        // Progress 150 of max 100 gives 1, and progress 30 gives 0.3.
        return Math.max(0f, Math.min(1f, progress / (float) max));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A corner radius of half the height gives fully round ends.
        float r = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(Color.parseColor("#33FFFFFF"));
        canvas.drawRoundRect(rect, r, r, paint);
        // Reuses the same rect with only the right edge moved. A width of 200 at 0.3 ends the fill
        // at 60.
        rect.right = getWidth() * getPercent();
        paint.setColor(Color.parseColor("#FF629A"));
        canvas.drawRoundRect(rect, r, r, paint);
    }
}
