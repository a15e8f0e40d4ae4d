/*
 * Stand-in for the spinner drawing helpers of the closed pay SDK com.brivivan.qzf.paytypesdk
 * (spinkit), not the SDK: a small working version written from this project's callers (WaveStyle).
 * Collects, per animated property, the keyframe fractions and values, plus the duration and
 * interpolator, from which a sprite's animator is made.
 */
package com.brivivan.qzf.paytypesdk.spinkit.animation;

import android.animation.TimeInterpolator;
import android.util.Property;

import com.brivivan.qzf.paytypesdk.spinkit.sprite.Sprite;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpriteAnimationBuilder {

    public final Sprite sprite;
    public final Map<String, FrameData> frameDataMap = new LinkedHashMap<>();
    public long duration = 2000L;
    public TimeInterpolator interpolator;

    public SpriteAnimationBuilder(Sprite sprite) {
        this.sprite = sprite;
    }

    public class FrameData {
        public final float[] fractions;
        public final Property property;
        public final Object[] values;

        public FrameData(float[] fractions, Property property, Object[] values) {
            this.fractions = fractions;
            this.property = property;
            this.values = values;
        }
    }

    public class FloatFrameData extends FrameData {
        public FloatFrameData(float[] fractions, Property<Sprite, Float> property, Float[] values) {
            super(fractions, property, values);
        }
    }
}
