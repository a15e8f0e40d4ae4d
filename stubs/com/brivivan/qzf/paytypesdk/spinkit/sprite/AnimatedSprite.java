/*
 * Stand-in for the spinner drawing helpers of the closed pay SDK com.brivivan.qzf.paytypesdk
 * (spinkit), not the SDK: a small working version written from this project's callers (WaveStyle).
 * An AnimatedSprite fills its draw bounds with its colour.
 */
package com.brivivan.qzf.paytypesdk.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public abstract class AnimatedSprite extends Sprite {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    protected void drawSelf(Canvas canvas) {
        int color = getColor();
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color) * getAlpha() / 255);
        canvas.drawRect(getDrawBounds(), paint);
    }
}
