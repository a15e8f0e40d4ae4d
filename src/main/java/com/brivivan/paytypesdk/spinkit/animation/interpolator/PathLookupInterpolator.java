/*
 * Turns a path running from (0,0) to (1,1) into an easing curve. The constructor samples points at
 * even steps along the path's length into paired x and y arrays. getInterpolation then
 * binary-searches the x array for the two samples around the input and interpolates y linearly
 * between them. createCurvePath builds such a path as a cubic Bezier from two control points. The
 * search assumes x never decreases along the path.
 */
package com.brivivan.paytypesdk.spinkit.animation.interpolator;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class PathLookupInterpolator
        implements Interpolator {

    /** Defines the granularity of the cached look up path. */
    private static final float APPROX_TERVAL = 0.002f;

    public final float[] xValues;
    public final float[] yValues;

    public static Path createCurvePath(
            float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.cubicTo(x1, y1, x2, y2, 1f, 1f);
        return path;
    }

    public PathLookupInterpolator(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        // Gives about one sample per 0.002 of path length, plus one so both ends are kept; a path
        // of length 1 yields roughly 500 intervals.
        int vertices = (int) (pathLength / APPROX_TERVAL) + 1;
        xValues = new float[vertices];
        yValues = new float[vertices];

        float[] position = new float[2];
        for (int i = 0; i < vertices; i++) {
            // Spacing is even by distance along the path, not by x, so the first sample is the
            // start point and the last is the end point.
            float fraction = i * pathLength / (vertices - 1);
            pathMeasure.getPosTan(fraction, position, null);
            xValues[i] = position[0];
            yValues[i] = position[1];
        }
    }

    @Override
    public float getInterpolation(float x) {
        if (x <= 0) {
            return 0f;
        }
        if (x >= 1) {
            return 1f;
        }

        int firstPos = 0;
        int lastPos = xValues.length - 1;
        // Halves the range until the two indices are adjacent, leaving xValues[firstPos] <= x <
        // xValues[lastPos].
        while (lastPos - firstPos > 1) {
            int midPos = (firstPos + lastPos) / 2;
            if (x < xValues[midPos]) {
                lastPos = midPos;
            } else {
                firstPos = midPos;
            }
        }

        float xGap = xValues[lastPos] - xValues[firstPos];
        // Two samples with the same x would make the ratio divide by zero, so the lower sample's y
        // is returned instead.
        if (xGap == 0) {
            return yValues[firstPos];
        } else {
            float xRatioToFirst = (x - xValues[firstPos]) / xGap;
            float yGap = yValues[lastPos] - yValues[firstPos];
            return yValues[firstPos] + xRatioToFirst * yGap;
        }
    }
}
