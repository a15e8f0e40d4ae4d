/*
 * A stand-in for SVGAPlayer (package com.opensource.svgaplayer, not served here), not the library:
 * written for this project from its callers, with only the members the project uses. An SVGA file is
 * loaded as bytes and not rendered; the view shows a placeholder and reports play, repeat and finish.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows an SVGADrawable and "plays" it: each loop lasts LOOP_MS; after the set number of loops
 * (0 or Integer.MAX_VALUE: endless) the callback hears onFinished, between loops onRepeat.
 */
public class SVGAImageView extends ImageView {
    public static final long LOOP_MS = 1000;
    private SVGACallback callback;
    private int loops;
    private int loopsDone;
    private boolean clearsAfterStop = true;
    private boolean animating;
    private double percentage;
    private final Runnable loopEnd = this::onLoopEnd;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean isAnimating() {
        return animating;
    }

    public double getPercentage() {
        return percentage;
    }

    /** Plays the shown SVGADrawable; without one there is nothing to play. */
    public void startAnimation() {
        if (!(getDrawable() instanceof SVGADrawable)) return;
        removeCallbacks(loopEnd);
        animating = true;
        loopsDone = 0;
        percentage = 0;
        postDelayed(loopEnd, LOOP_MS);
    }

    public void stopAnimation() {
        removeCallbacks(loopEnd);
        animating = false;
        if (clearsAfterStop) setImageDrawable(null);
    }

    /** Shows the given point (0 to 100) of the animation, and plays from there if andPlay. */
    public void stepToPercentage(double percentage, boolean andPlay) {
        this.percentage = percentage;
        invalidate();
        if (andPlay) startAnimation();
    }

    private void onLoopEnd() {
        loopsDone++;
        percentage = 100;
        if (callback != null) callback.onStep(0, 1.0);
        if (loops <= 0 || loops == Integer.MAX_VALUE || loopsDone < loops) {
            if (callback != null) callback.onRepeat();
            if (animating) postDelayed(loopEnd, LOOP_MS);
            return;
        }
        animating = false;
        if (clearsAfterStop) setImageDrawable(null);
        if (callback != null) callback.onFinished();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(loopEnd);
        animating = false;
        super.onDetachedFromWindow();
    }
}
