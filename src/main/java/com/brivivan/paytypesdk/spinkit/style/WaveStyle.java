/*
 * Draws five vertical bars that pulse one after another. createChildren makes the bars with start
 * delays that grow by 100 ms per bar. onBoundsChange fits them side by side in the largest square
 * centred in the bounds and gives each one a colour. Each bar's animator scales it from 0.4 up to
 * 1.0 and back within the first 40% of a 1200 ms cycle, then holds it until the cycle repeats
 * forever.
 */
package com.brivivan.paytypesdk.spinkit.style;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.animation.PathInterpolator;

import com.brivivan.paytypesdk.spinkit.animation.interpolator.KeyframeInterpolator;
import com.brivivan.qzf.paytypesdk.spinkit.animation.SpriteAnimationBuilder;
import com.brivivan.qzf.paytypesdk.spinkit.sprite.AnimatedSprite;
import com.brivivan.qzf.paytypesdk.spinkit.sprite.Sprite;
import com.brivivan.qzf.paytypesdk.spinkit.sprite.SpriteGroup;

import java.util.Map;

public class WaveStyle extends SpriteGroup {

    /**
     * Indexed by child position in onBoundsChange, so it needs at least as many entries as there
     * are bars.
     */
    public int[] colors = new int[]{
            0xffd55400, 0xfff29239,
            0xff00bd9c, 0xff227fbb, 0xffd8dc23
    };
    @Override
    public Sprite[] createChildren() {
        WaveBar[] waveBars = new WaveBar[5];
        for (int i = 0; i < 5; i++) {
            waveBars[i] = new WaveBar();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Bar i waits 100 * (i + 1) ms, so bar 0 waits 100 and bar 4 waits 500.
                waveBars[i].animationDelay = 100 * i + 100;
            } else {
                // Below API 24 every delay is 1300 ms lower, so bar 0 gets -1200 instead of 100,
                // while the 100 ms step between bars stays the same.
                waveBars[i].animationDelay = 100 * i - 1200;
            }
        }
        return waveBars;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The smallest side sets the square; 200x100 bounds centred at (100,50) give the rect
        // (50,0,150,100).
        int size = Math.min(bounds.width(), bounds.height());
        int centerX = bounds.centerX();
        int centerY = bounds.centerY();
        Rect rect = new Rect(centerX - size / 2, centerY - size / 2,
                centerX + size / 2, centerY + size / 2);
        // With a 100-wide square and five children, each slot is 20 wide and each bar is
        // (100/5*2)/5 = 8 wide. With the one-fifth offset below, bar i runs from 20i+4 to 20i+12
        // from the left edge.
        int spaceWidth = rect.width() / getChildCount();
        int barWidth = (rect.width() / 5 * 2) / 5;

        for (int i = 0; i < getChildCount(); i++) {
            Sprite[] sprites = this.sprites;
            Sprite sprite = sprites == null ? null : sprites[i];
            int left = rect.left + (spaceWidth * i) + (spaceWidth / 5);
            sprite.setDrawBounds(left, rect.top, left + barWidth, rect.bottom);
            sprite.setColor(colors[i]);
        }
    }

    public class WaveBar extends AnimatedSprite {

        {
            // Starts each bar at the same 0.4 scale as its first and last keyframes.
            setScale(0.4f);
        }

        @Override
        public ValueAnimator createAnimator() {
            // Scale reaches 1.0 at 20% of the cycle, falls back to 0.4 at 40% and holds there
            // until 100%.
            float fractions[] = new float[]{0f, 0.2f, 0.4f, 1f};

            SpriteAnimationBuilder builder = new SpriteAnimationBuilder(this);
            Float[] scales = new Float[]{0.4f, 1.0f, 0.4f, 0.4f};
            Property<Sprite, Float> scaleProperty = Sprite.SCALE;
            builder.frameDataMap.put(scaleProperty.getName(),
                    builder.new FloatFrameData(fractions, scaleProperty, scales));
            builder.duration = 1200L;
            // The interpolator gets the same fractions as the scale keyframes, and the curve
            // inside it uses ease-in-out control points.
            KeyframeInterpolator interpolator = new KeyframeInterpolator(
                    new PathInterpolator(0.42f, 0f, 0.58f, 1f));
            interpolator.fractions = fractions;
            builder.interpolator = interpolator;

            // One keyframe holder per animated property, shifted so the first fraction starts at 0
            PropertyValuesHolder[] holders = new PropertyValuesHolder[builder.frameDataMap.size()];
            int holderIndex = 0;
            for (Map.Entry<String, SpriteAnimationBuilder.FrameData> entry : builder.frameDataMap.entrySet()) {
                SpriteAnimationBuilder.FrameData data = entry.getValue();
                float[] frameFractions = data.fractions;
                Keyframe[] keyframes = new Keyframe[frameFractions.length];
                // Keyframe times are shifted so the first fraction becomes 0. Here the first
                // fraction is already 0, so the times stay 0, 0.2, 0.4 and 1.
                float startFraction = frameFractions[0];
                Object[] values = data.values;
                for (int j = 0; j < values.length; j++) {
                    // Because j stays below values.length, index always equals j.
                    int index = j % values.length;
                    float fraction = frameFractions[index] - startFraction;
                    // A negative shifted time wraps around by adding the last fraction.
                    if (fraction < 0) {
                        fraction = frameFractions[frameFractions.length - 1] + fraction;
                    }
                    if (data instanceof SpriteAnimationBuilder.FloatFrameData) {
                        keyframes[j] = Keyframe.ofFloat(fraction, ((Float) values[index]).floatValue());
                    } else {
                        keyframes[j] = Keyframe.ofObject(fraction, values[index]);
                    }
                }
                holders[holderIndex] = PropertyValuesHolder.ofKeyframe(data.property, keyframes);
                holderIndex++;
            }

            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(builder.sprite, holders);
            animator.setDuration(builder.duration);
            // -1 is ValueAnimator.INFINITE, so the animation restarts forever.
            animator.setRepeatCount(-1);
            animator.setInterpolator(builder.interpolator);
            return animator;
        }
    }
}
