/*
 * A stand-in for SVGAPlayer (package com.opensource.svgaplayer, not served here), not the library:
 * written for this project from its callers, with only the members the project uses. An SVGA file is
 * loaded as bytes and not rendered; the view shows a placeholder and reports play, repeat and finish.
 */
package com.opensource.svgaplayer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import java.util.Map;

/** The placeholder of a loaded animation: a translucent panel with the dynamic texts in a row. */
public class SVGADrawable extends Drawable {
    private final SVGAVideoEntity videoItem;
    private final SVGADynamicEntity dynamicItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SVGADrawable(SVGAVideoEntity videoItem) {
        this(videoItem, new SVGADynamicEntity());
    }

    public SVGADrawable(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        this.videoItem = videoItem;
        this.dynamicItem = dynamicItem;
        paint.setColor(Color.parseColor("#80FFB300"));
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public SVGADynamicEntity getDynamicItem() {
        return dynamicItem;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawRect(b, paint);
        float x = b.left;
        for (Map.Entry<String, String> e : dynamicItem.texts.entrySet()) {
            TextPaint p = dynamicItem.paints.get(e.getKey());
            if (p == null || e.getValue() == null) continue;
            canvas.drawText(e.getValue(), x + p.measureText(e.getValue()) / 2, b.exactCenterY(), p);
            x += p.measureText(e.getValue()) + 8;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
