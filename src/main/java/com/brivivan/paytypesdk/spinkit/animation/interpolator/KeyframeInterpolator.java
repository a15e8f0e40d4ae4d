package com.brivivan.paytypesdk.spinkit.animation.interpolator;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

/**
 * Applies its interpolators segment by segment between the keyframe fractions: inside
 * [fractions[i], fractions[i + 1]] the i-th interpolator (cycling) shapes the progress. Without
 * fractions the first interpolator covers the whole range.
 */
public class KeyframeInterpolator implements Interpolator {

    private final TimeInterpolator[] interpolators;
    public float[] fractions;

    public KeyframeInterpolator(TimeInterpolator... interpolators) {
        this.interpolators = interpolators;
    }

    @Override
    public float getInterpolation(float input) {
        if (interpolators == null || interpolators.length == 0) {
            return input;
        }
        if (fractions == null || fractions.length < 2) {
            return interpolators[0].getInterpolation(input);
        }
        for (int i = 0; i < fractions.length - 1; i++) {
            float start = fractions[i];
            float end = fractions[i + 1];
            if (input >= start && input <= end && end > start) {
                float t = (input - start) / (end - start);
                return start + interpolators[i % interpolators.length].getInterpolation(t) * (end - start);
            }
        }
        return input;
    }
}
