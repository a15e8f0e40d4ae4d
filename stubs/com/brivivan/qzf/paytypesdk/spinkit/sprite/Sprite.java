/*
 * Stand-in for the spinner drawing helpers of the closed pay SDK com.brivivan.qzf.paytypesdk
 * (spinkit), not the SDK: a small working version written from this project's callers (WaveStyle).
 * A Sprite is a Drawable with a colour, a scale about its centre, draw bounds and a looping
 * animator made by createAnimator(), started after animationDelay ms (a negative delay starts the
 * cycle that far in).
 */
package com.brivivan.qzf.paytypesdk.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.Property;

public abstract class Sprite extends Drawable implements ValueAnimator.AnimatorUpdateListener, Animatable {

    public static final Property<Sprite, Float> SCALE = new Property<Sprite, Float>(Float.class, "scale") {
        @Override
        public Float get(Sprite sprite) {
            return sprite.getScale();
        }

        @Override
        public void set(Sprite sprite, Float value) {
            sprite.setScale(value);
        }
    };

    public int animationDelay;
    private float scale = 1f;
    private int color;
    private int alpha = 255;
    private Rect drawBounds = new Rect();
    private ValueAnimator animator;

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
        invalidateSelf();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    public Rect getDrawBounds() {
        return drawBounds;
    }

    public void setDrawBounds(int left, int top, int right, int bottom) {
        drawBounds = new Rect(left, top, right, bottom);
        invalidateSelf();
    }

    public abstract ValueAnimator createAnimator();

    /** Draws the sprite inside getDrawBounds(); scaling is already applied to the canvas. */
    protected void drawSelf(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas) {
        int count = canvas.save();
        canvas.scale(scale, scale, drawBounds.exactCenterX(), drawBounds.exactCenterY());
        drawSelf(canvas);
        canvas.restoreToCount(count);
    }

    @Override
    public void start() {
        if (animator == null) {
            animator = createAnimator();
        }
        if (animator == null || animator.isStarted()) {
            return;
        }
        animator.addUpdateListener(this);
        if (animationDelay >= 0) {
            animator.setStartDelay(animationDelay);
            animator.start();
        } else {
            animator.start();
            animator.setCurrentPlayTime(-animationDelay);
        }
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.end();
            animator = null;
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
