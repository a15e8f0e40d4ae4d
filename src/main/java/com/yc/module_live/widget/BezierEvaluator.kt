package com.yc.module_live.widget

import android.animation.TypeEvaluator
import android.graphics.PointF

/**
 * Cubic Bezier path between the animator's start and end points, bent by two control points.
 */
class BezierEvaluator(private val pointF1: PointF, private val pointF2: PointF) : TypeEvaluator<PointF> {

    override fun evaluate(t: Float, startValue: PointF, endValue: PointF): PointF {
        val u = 1 - t
        val point = PointF()
        point.x = startValue.x * u * u * u + 3 * pointF1.x * t * u * u + 3 * pointF2.x * t * t * u + endValue.x * t * t * t
        point.y = startValue.y * u * u * u + 3 * pointF1.y * t * u * u + 3 * pointF2.y * t * t * u + endValue.y * t * t * t
        return point
    }
}
