/*
 * Stand-in for the spinner drawing helpers of the closed pay SDK com.brivivan.qzf.paytypesdk
 * (spinkit), not the SDK: a small working version written from this project's callers (WaveStyle).
 * A SpriteGroup draws and animates the children made by createChildren(); it has no animation of
 * its own.
 */
package com.brivivan.qzf.paytypesdk.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class SpriteGroup extends Sprite implements Drawable.Callback {

    public Sprite[] sprites;

    public SpriteGroup() {
        sprites = createChildren();
        if (sprites != null) {
            for (Sprite sprite : sprites) {
                sprite.setCallback(this);
            }
        }
    }

    public abstract Sprite[] createChildren();

    public int getChildCount() {
        return sprites == null ? 0 : sprites.length;
    }

    public Sprite getChildAt(int index) {
        return sprites == null ? null : sprites[index];
    }

    @Override
    public ValueAnimator createAnimator() {
        return null;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        setDrawBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (int i = 0; i < getChildCount(); i++) {
            sprites[i].draw(canvas);
        }
    }

    @Override
    public void start() {
        super.start();
        for (int i = 0; i < getChildCount(); i++) {
            sprites[i].start();
        }
    }

    @Override
    public void stop() {
        super.stop();
        for (int i = 0; i < getChildCount(); i++) {
            sprites[i].stop();
        }
    }

    @Override
    public boolean isRunning() {
        for (int i = 0; i < getChildCount(); i++) {
            if (sprites[i].isRunning()) {
                return true;
            }
        }
        return super.isRunning();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
