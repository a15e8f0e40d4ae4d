package com.yc.module_base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The PK bar: the red side's share of red + blue heat on the left, blue on the right. Equal heats
 * (including 0 and 0) split it in half; a new split slides from the old one.
 */
public class PkProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float redPercent = 0.5f;
    private ValueAnimator animator;

    public PkProgressBar(Context context) {
        this(context, null);
    }

    public PkProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PkProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float getRedPercent() {
        return redPercent;
    }

    public void setAnimProgress(long redHeat, long blueHeat) {
        long total = redHeat + blueHeat;
        float target = total <= 0 ? 0.5f : redHeat / (float) total;
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(redPercent, target).setDuration(300);
        animator.addUpdateListener(a -> {
            redPercent = (float) a.getAnimatedValue();
            invalidate();
        });
        redPercent = target;
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float split = getWidth() * redPercent;
        paint.setColor(Color.parseColor("#F44336"));
        canvas.drawRect(0, 0, split, getHeight(), paint);
        paint.setColor(Color.parseColor("#2196F3"));
        canvas.drawRect(split, 0, getWidth(), getHeight(), paint);
    }
}
